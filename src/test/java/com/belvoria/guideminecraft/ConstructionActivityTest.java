/*
 * Opens the construction page from its home button and checks that all eight text views hold
 * non-empty text with no '<' left. It then checks that the intro has a bold span covering exactly
 * the expected heading, which shows the text was parsed from HTML rather than shown raw.
 */
package com.belvoria.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstructionActivityTest {

    @Test
    public void pageShowsEightTextsRenderedFromHtml() {
        ConstructionActivity activity = Home.open(ConstructionActivity.class, "Construction").get();
        int[] ids = { R.id.tv_construct_intro, R.id.tv_construct_1, R.id.tv_construct_2,
                R.id.tv_construct_3, R.id.tv_construct_4, R.id.tv_construct_5, R.id.tv_construct_6,
                R.id.tv_construct_7 };
        for (int id : ids) {
            String text = Home.text(activity, id);
            // Any '<' fails here, so literal angle brackets in these texts would fail too, not
            // only unrendered tags.
            assertFalse(text, text.isEmpty() || text.contains("<"));
        }
        Spanned intro = (Spanned) ((TextView) activity.findViewById(R.id.tv_construct_intro)).getText();
        StyleSpan bold = null;
        for (StyleSpan span : intro.getSpans(0, intro.length(), StyleSpan.class)) {
            // When several bold spans exist the last one found wins, so the expected heading must
            // be the final bold run returned.
            if (span.getStyle() == Typeface.BOLD) bold = span;
        }
        assertTrue(bold != null);
        assertEquals("6-La décoration premier plan",
                intro.subSequence(intro.getSpanStart(bold), intro.getSpanEnd(bold)).toString());
    }
}
