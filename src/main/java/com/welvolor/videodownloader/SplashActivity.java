/*
 * Shows the splash layout, then a background thread waits about two seconds before opening
 * StartActivity and closing the splash screen.
 */
package com.welvolor.videodownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity  extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    int splashtime=2000;
                    // Loops in 100 ms sleeps until waited reaches 2000, about 20 passes.
                    while (waited < splashtime) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // do nothing
                } finally

                {
                    // Normal Intent
                    Intent i = new Intent(getApplicationContext(), StartActivity.class);

                    // Sits in finally, so an interrupted sleep still opens StartActivity, just
                    // early.
                    SplashActivity.this.startActivity(i);
                    // Finishing removes the splash from the back stack.
                    SplashActivity.this.finish();
                }

            }
        };
        splashThread.start();
    }

}
