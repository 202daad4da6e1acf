/*
 * For each home button, opens its section from the home screen, sends the action bar's Up item and
 * asserts that the next started activity is the home activity. SECTIONS and LABELS are paired by
 * index, so they must keep the same order and length.
 */
package com.belvoria.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.internal.view.menu.MenuItemWrapper;
import com.actionbarsherlock.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The suppression is needed because a generic array can only be made as a raw array.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] SECTIONS = new Class[] {
            RessourcesActivity.class, CommandesActivity.class, ConstructionActivity.class,
            SeedsActivity.class, RecettesActivity.class };
    private static final String[] LABELS = {
            "Liste des ressources", "Commandes", "Construction", "Seeds", "Recettes" };

    @Test
    public void eachButtonOpensItsSectionAndUpReturnsHome() {
        for (int i = 0; i < SECTIONS.length; i++) {
            Activity section = Home.open(SECTIONS[i], LABELS[i]).get();
            // Wraps a Robolectric menu item with the home id so the sections receive it as a
            // Sherlock menu item.
            MenuItem up = new MenuItemWrapper(new RoboMenuItem(android.R.id.home));
            // Sections extend one of two base classes, and the cast selects that class's
            // onOptionsItemSelected.
            if (section instanceof SherlockActivity) {
                ((SherlockActivity) section).onOptionsItemSelected(up);
            } else {
                ((SherlockFragmentActivity) section).onOptionsItemSelected(up);
            }
            assertEquals(MainActivity.class.getName(),
                    shadowOf(section).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
