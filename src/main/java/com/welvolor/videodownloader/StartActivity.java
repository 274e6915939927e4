/*
 * Declares the activity that the splash screen opens; it adds nothing to AppCompatActivity.
 */
package com.welvolor.videodownloader;

import android.support.v7.app.AppCompatActivity;

public class StartActivity extends AppCompatActivity {
}
