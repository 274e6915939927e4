/*
 * Runs SplashActivity under Robolectric and checks that it starts nothing at once. After a real
 * three-second sleep, it must have launched StartActivity and be finishing.
 */
package com.welvolor.videodownloader;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensStartActivityAfterWait() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Nothing may be started right after setup, so the launch must be delayed.
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
        Thread.sleep(3000);
        assertEquals(StartActivity.class.getName(), Shadows.shadowOf(splash).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
