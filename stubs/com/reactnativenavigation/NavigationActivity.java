/*
 * Stand-in for React Native Navigation's host activity, which needs React Native's native
 * runtime and can't run under Robolectric. It only sets the host's default splash view when
 * the activity is created; no navigation, no React code.
 */
package com.reactnativenavigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class NavigationActivity extends Activity {
    /**
     * Unlike the library's activity, which goes on to create its navigator here, this returns once
     * the splash layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDefaultSplashLayout();
    }

    protected void addDefaultSplashLayout() {
        setContentView(new View(this));
    }
}
