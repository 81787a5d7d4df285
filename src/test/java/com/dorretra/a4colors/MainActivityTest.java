/*
 * Checks under Robolectric that launching MainActivity loads the bundled index.html asset into its
 * web view and requests landscape orientation.
 */
package com.dorretra.a4colors;
import static org.junit.Assert.assertEquals;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsPageInLandscape() {
        // setupActivity runs create, start and resume first, so both assertions see what onCreate
        // set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", activity.wvContent.getUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
