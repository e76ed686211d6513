/*
 * Runs the navigation library's default splash setup, then replaces the screen content with the
 * app's own splash layout.
 */
package com.dallezo.app;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
    @Override
    protected void addDefaultSplashLayout() {
        super.addDefaultSplashLayout();
        // This must follow the super call, because setContentView replaces whatever content the
        // superclass set.
        setContentView(getLayoutInflater().inflate(R.layout.splash_screen, null));
    }
}
