/*
 * Tests the frequency converter in two ways. One goes through the screen opened by the main menu's
 * search item, entering text and reading either the result line or the toast shown for refused
 * input. The other calls CalcFrequency.convertFC directly with pairs that must convert in both
 * directions.
 */
package com.selnora.cbradiotab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchFrequencyTest {

    @Test
    public void searchItemOpensConverter() throws Exception {
        MainActivity main = MainActivityTest.launch();
        // clickMenuItem goes through onOptionsItemSelected, so the captured Intent is the one
        // MainActivity builds for the search item.
        shadowOf(main).clickMenuItem(R.id.search);
        Intent opened = shadowOf(main).getNextStartedActivity();
        SearchFrequency activity = Robolectric.buildActivity(SearchFrequency.class, opened).setup().get();
        EditText input = activity.findViewById(R.id.edit_c);
        TextView output = activity.findViewById(R.id.text_f);

        // Traced through convertFC: -500 is in the channel range, so it gives 26965 + (-500 × 10)
        // = 21965. 26955 lies one 10 kHz step below 26965, so (26955 − 26965) / 10 = -1.
        String[][] shown = {{"1", "Frequência: 26965 KHz"}, {"-500", "Frequência: 21965 KHz"},
                {"27405", "Canal: 40"}, {"26955", "Canal: -1"}};
        for (String[] c : shown) {
            input.setText(c[0]);
            activity.findViewById(R.id.button).performClick();
            assertEquals(c[0], c[1], output.getText().toString());
        }
        // Each refused input has to show the R.string.valid toast and clear both fields. The
        // output is first set to "x" so that the clearing can be seen. convertFC returns 0 for
        // both "0" and "400": 400 is below the plan and (400 − 26965) % 10 is −5.
        for (String refused : new String[]{"", "-", "0", "400", "99999999999"}) {
            input.setText(refused);
            output.setText("x");
            activity.findViewById(R.id.button).performClick();
            assertEquals(refused, activity.getString(R.string.valid), ShadowToast.getTextOfLatestToast());
            assertEquals("", input.getText().toString());
            assertEquals("", output.getText().toString());
        }
    }

    @Test
    public void segmentEdgesBothWays() {
        CalcFrequency calc = new CalcFrequency();
        // The pairs sit on segment edges: 3 and 4 on either side of the skipped 26995, 23 and 24
        // out of order in PLAN, 40 and 41 where the 10 kHz extension starts, and 300 and -500 at
        // the ends of the channel range, e.g. 27405 + 260 × 10 = 30005.
        int[][] pairs = {{1, 26965}, {3, 26985}, {4, 27005}, {22, 27225}, {23, 27255}, {24, 27235},
                {25, 27245}, {26, 27265}, {40, 27405}, {41, 27415}, {300, 30005}, {-1, 26955}, {-500, 21965}};
        for (int[] p : pairs) {
            assertEquals("channel " + p[0], p[1], calc.convertFC(p[0]));
            assertEquals("frequency " + p[1], p[0], calc.convertFC(p[1]));
        }
        // 26995 and 27195 lie inside the plan but belong to no channel. 27410 and 26960 lie
        // outside the plan and are 5 kHz off the steps from either end, so all four give 0.
        assertEquals(0, calc.convertFC(26995));
        assertEquals(0, calc.convertFC(27195));
        assertEquals(0, calc.convertFC(27410));
        assertEquals(0, calc.convertFC(26960));
    }
}
