/*
 * Creates SplashActivity under Robolectric, waits for it to finish, then checks that the next
 * started activity is BigCasinoSlotsActivity.
 */
package com.renlerel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensBigCasinoSlotsAfterSplash() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Waits at most 100 × 100 ms = 10 s, stopping early once the activity is finishing; the
        // assertion runs either way.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
        }
        // If nothing was started, getNextStartedActivity gives null and this line throws.
        assertEquals(BigCasinoSlotsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
