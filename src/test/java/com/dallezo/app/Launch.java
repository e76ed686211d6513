/*
 * start() resolves the package's launcher intent to its activity class and runs that activity up
 * to resumed; launch() and MainActivityTest both build on it.
 */
package com.dallezo.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as its launcher intent does, and prints what is on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no launcher activity is declared, and the next line then throws
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // onCreate, onStart and onResume run in that order, so get() returns a resumed activity
        // with its content view set.
        return Robolectric.buildActivity(activity, intent).create().start().resume().get();
    }

    @Test
    public void launch() throws ClassNotFoundException {
        ViewGroup content = start().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            // Views without an id print only their class name.
            System.out.println(view.getClass().getName()
                    + (view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId())));
        }
    }
}
