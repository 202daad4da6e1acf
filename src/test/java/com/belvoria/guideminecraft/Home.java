/*
 * Drives a section the way a user does. open starts the home activity, clicks the button whose
 * text equals the label, checks which activity the click would start and builds that activity from
 * the same intent. find walks the view tree depth-first, tap clicks a list row by position, and
 * text reads a TextView as a plain string. tap and open drain the main looper so pending fragment
 * work is done before the caller asserts.
 */
package com.belvoria.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: opens a section the way a user does, from its button on the home screen. */
final class Home {

    static <T extends Activity> ActivityController<T> open(Class<T> section, String label) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // find returns null when no button matches, so a wrong label ends in a
        // NullPointerException here rather than in an assertion message.
        find(home.getWindow().getDecorView(), label).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(section.getName(), started.getComponent().getClassName());
        // Building from the captured intent gives the section the same extras the real click
        // would.
        ActivityController<T> controller = Robolectric.buildActivity(section, started).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * The label must match the whole button text exactly, case included, and the first match in
     * depth-first order is returned.
     */
    static Button find(View view, String label) {
        if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void tap(Activity activity, int position) {
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // The position also serves as the row id.
        list.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Home() {
    }
}
