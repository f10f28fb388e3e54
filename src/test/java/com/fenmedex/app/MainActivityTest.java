/*
 * Checks under Robolectric that a newly launched MainActivity carries the splash-screen theme and
 * that its title is the package name.
 */
package com.fenmedex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderSplashThemeWithLabel() {
        // setupActivity runs the activity through create, start and resume before the theme and
        // title are read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals("com.fenmedex.app", activity.getTitle().toString());
    }
}
