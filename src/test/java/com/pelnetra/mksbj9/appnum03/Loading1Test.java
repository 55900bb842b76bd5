/*
 * Checks that Loading1 shows its progress bar, then after eight seconds of simulated main-looper
 * time starts Main2 and finishes itself, with no further launch.
 */
package com.pelnetra.mksbj9.appnum03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Loading1Test {
    @Test
    public void showsSpinnerThenOpensMain2() {
        Loading1 splash = Robolectric.setupActivity(Loading1.class);
        // Sets up and destroys a separate instance before the clock advances.
        Robolectric.buildActivity(Loading1.class).setup().destroy();
        assertTrue(splash.findViewById(R.id.progressBar).isShown());
        // Runs main-looper tasks that fall due within eight simulated seconds.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(Main2.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Each getNextStartedActivity call removes the intent it returns, so null means no second
        // start was recorded.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
