/*
 * Checks the commands section in both layouts. On a normal screen each tapped row replaces the
 * list with its article, and Back restores the list. With the large qualifier the same details
 * fragment is updated in place and no back-stack entry is made. The shared check asserts that the
 * article's heading and a sample command appear and that no HTML tags remain, which shows the text
 * was rendered.
 */
package com.belvoria.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommandesActivityTest {

    /**
     * One entry per tested row, in list order: the expected start of the article, then a command
     * it must contain.
     */
    private static final String[][] SHOWN = {
            { "Commandes joueurs", "/tell <pseudo> <message>" },
            { "Commandes opérateurs", "/clear <pseudo> [Id] [Métadonnée]" } };

    private static void assertArticle(CommandesActivity activity, int row) {
        String text = Home.text(activity, R.id.article_commandes);
        assertTrue(text, text.startsWith(SHOWN[row][0]));
        assertTrue(text, text.contains(SHOWN[row][1]));
        // The text must still contain placeholders such as <pseudo>, so this looks only for the
        // tag forms <b>, <br> and closing tags, not for any '<'.
        assertFalse(text, text.contains("<b>") || text.contains("<br>") || text.contains("</"));
    }

    @Test
    public void tappedRowShowsItsRenderedArticleAndBackReturnsToList() {
        CommandesActivity activity = Home.open(CommandesActivity.class, "Commandes").get();
        for (int row = 0; row < SHOWN.length; row++) {
            Home.tap(activity, row);
            assertArticle(activity, row);
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            Fragment shown = activity.getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container_commandes);
            assertTrue(shown instanceof HeadlinesCommandesFragment);
        }
    }

    @Test
    @Config(qualifiers = "large")
    public void largeLayoutUpdatesDetailsInPlace() {
        CommandesActivity activity = Home.open(CommandesActivity.class, "Commandes").get();
        Fragment details = activity.getSupportFragmentManager()
                .findFragmentById(R.id.article_fragment_commandes);
        for (int row = 0; row < SHOWN.length; row++) {
            Home.tap(activity, row);
            assertArticle(activity, row);
        }
        // The same instance before and after every tap proves the details were updated rather than
        // replaced, and zero back-stack entries confirm no transaction was recorded.
        assertSame(details, activity.getSupportFragmentManager()
                .findFragmentById(R.id.article_fragment_commandes));
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
