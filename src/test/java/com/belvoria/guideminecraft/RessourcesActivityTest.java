/*
 * Checks the resources section. On a normal screen tapped rows show the block name and its
 * picture, and Back restores the list. On the large layout the details start with the launcher
 * icon, and every row updates one details fragment in place with no back-stack entry.
 */
package com.belvoria.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RessourcesActivityTest {

    /**
     * Reads back the drawable resource the details image was created from, through Robolectric's
     * shadow of the drawable.
     */
    private static int image(RessourcesActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable())
                .getCreatedFromResId();
    }

    @Test
    public void tappedRowShowsItsBlockAndBackReturnsToList() {
        RessourcesActivity activity = Home.open(RessourcesActivity.class, "Liste des ressources").get();
        // Each pair is a row and the drawable expected for it; the drawable name carries the row
        // number, so row 18 expects ressource_18.
        int[][] rows = { { 18, R.drawable.ressource_18 }, { 74, R.drawable.ressource_74 },
                { 3, R.drawable.ressource_3 } };
        for (int[] row : rows) {
            Home.tap(activity, row[0]);
            // Equality, not a prefix check, so the details text must be exactly the list entry.
            assertEquals(Ressources.Resume[row[0]], Home.text(activity, R.id.article));
            assertEquals(row[1], image(activity));
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            Fragment shown = activity.getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container_ressources);
            assertTrue(shown instanceof HeadlinesRessourcesFragment);
        }
    }

    @Test
    @Config(qualifiers = "large")
    public void largeLayoutUpdatesDetailsInPlaceForEveryBlock() {
        RessourcesActivity activity = Home.open(RessourcesActivity.class, "Liste des ressources").get();
        Fragment details = activity.getSupportFragmentManager()
                .findFragmentById(R.id.article_fragment_ressources);
        // Before any tap the two-pane details show the launcher icon, so a block picture appears
        // only after a selection.
        assertEquals(R.drawable.ic_launcher, image(activity));
        // Every row is tapped, so each index must yield details text equal to its list entry.
        for (int row = 0; row < Ressources.Resume.length; row++) {
            Home.tap(activity, row);
            assertEquals(Ressources.Resume[row], Home.text(activity, R.id.article));
        }
        assertSame(details, activity.getSupportFragmentManager()
                .findFragmentById(R.id.article_fragment_ressources));
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
