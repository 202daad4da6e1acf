/*
 * Checks the seeds section on a normal screen. Tapping row 0, and later row 5, shows the matching
 * seed text and picture, and Back restores the list between taps. After the activity is recreated
 * the last seed is still shown.
 */
package com.belvoria.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SeedsActivityTest {

    /**
     * The text must start with "Seed: " plus the name, and the image must come from the given
     * drawable.
     */
    private static void assertSeed(SeedsActivity activity, String seed, int drawable) {
        assertTrue(Home.text(activity, R.id.article_seeds).startsWith("Seed: " + seed));
        assertEquals(drawable, shadowOf(((ImageView) activity.findViewById(R.id.image_seeds))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappedRowShowsItsSeedBackReturnsToListAndSeedSurvivesRecreation() {
        ActivityController<SeedsActivity> controller = Home.open(SeedsActivity.class, "Seeds");
        SeedsActivity activity = controller.get();
        Home.tap(activity, 0);
        assertSeed(activity, "england", R.drawable.seed1);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container_seeds);
        assertTrue(shown instanceof HeadlinesSeedsFragment);

        // Row 5 maps to seed6, one above the row, just as row 0 maps to seed1.
        Home.tap(activity, 5);
        assertSeed(activity, "Sprite", R.drawable.seed6);
        // Recreation goes through saved state, so this passes only if the shown position is saved
        // and restored.
        activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertSeed(activity, "Sprite", R.drawable.seed6);
    }
}
