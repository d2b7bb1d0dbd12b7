/*
 * Launches the main activity under Robolectric and checks its title and absent action bar.
 */
package com.welmedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsMainScreen() {
        // Runs the activity through create, start and resume.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("com.welmedex.app", activity.getTitle());
        // Null because onCreate applies the NoActionBar theme.
        assertNull(activity.getActionBar());
    }
}
