/*
 * Launches through Launch.start() and checks that the content root holds exactly one child whose
 * class is FrameLayout.
 */
package com.dallezo.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashScreen() throws ClassNotFoundException {
        ViewGroup content = Launch.start().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Comparing classes fails for FrameLayout subclasses, unlike an instanceof check.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
