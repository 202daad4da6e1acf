/*
 * Checks the recipes section. On a normal screen tapped rows show their recipe and Back restores
 * the list. With the large qualifier every row updates the same details fragment in place, stays
 * checked in the list and adds no back-stack entry.
 */
package com.belvoria.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecettesActivityTest {

    @Test
    public void tappedRowShowsItsRecipeAndBackReturnsToList() {
        RecettesActivity activity = Home.open(RecettesActivity.class, "Recettes").get();
        // These rows get the title check with no exemption, so neither title may start with ***.
        int[] rows = { 5, 41 };
        for (int row : rows) {
            Home.tap(activity, row);
            // A recipe's text must begin with its list title followed by " :", which ties Resume
            // and Articles together by index.
            assertTrue(Home.text(activity, R.id.article_recettes).startsWith(Recettes.Resume[row] + " :"));
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            Fragment shown = activity.getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container_recettes);
            assertTrue(shown instanceof HeadlinesRecettesFragment);
        }
    }

    @Test
    @Config(qualifiers = "large")
    public void largeLayoutUpdatesDetailsInPlaceAndKeepsRowChecked() {
        RecettesActivity activity = Home.open(RecettesActivity.class, "Recettes").get();
        Fragment details = activity.getSupportFragmentManager()
                .findFragmentById(R.id.article_fragment_recettes);
        // Titles and texts must line up one to one, or a tap would show the wrong recipe or run
        // past the end of Articles.
        assertEquals(Recettes.Resume.length, Recettes.Articles.length);
        for (int row = 0; row < Recettes.Resume.length; row++) {
            Home.tap(activity, row);
            String text = Home.text(activity, R.id.article_recettes);
            // Titles starting with *** skip the check, and their text is not compared at all.
            assertTrue(text, Recettes.Resume[row].startsWith("***")
                    || text.startsWith(Recettes.Resume[row] + " :"));
            // The checked position must equal the tapped row, so single choice has to be active in
            // this layout.
            assertEquals(row, ((ListView) activity.findViewById(android.R.id.list))
                    .getCheckedItemPosition());
        }
        assertSame(details, activity.getSupportFragmentManager()
                .findFragmentById(R.id.article_fragment_recettes));
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
