/*
 * Callback interface that receives the integer position of a pressed item.
 */
package com.welvolor.videodownloader;

public interface OnChannelPressListener {
    void onButtonPressed(int position);
}
