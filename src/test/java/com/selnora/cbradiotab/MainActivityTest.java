/*
 * Robolectric tests of the start screen. launch resolves and starts the manifest's launcher
 * activity. row switches the pager to a tab and returns the view of one list row, and dialogImage
 * reads back the resource id of the image in the latest dialog. The tests click row titles and
 * buttons, then check either the extras of the started Intent or the image resource of the dialog.
 */
package com.selnora.cbradiotab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    /** Starts the manifest's launcher as Android does; the README's start command runs this. */
    static MainActivity launch() throws Exception {
        // The query is limited to this package. get(0) takes the first match and throws
        // IndexOutOfBoundsException if no launcher activity resolves.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.selnora.cbradiotab");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // asSubclass throws ClassCastException if the launcher activity is not a MainActivity, so
        // a different launcher fails every test that uses launch.
        Class<? extends MainActivity> start = Class.forName(launcher.activityInfo.name).asSubclass(MainActivity.class);
        // setup() takes the activity through create, start, post-create, resume and making it
        // visible.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Before
    public void setUp() throws Exception {
        activity = launch();
    }

    private View row(int page, int position) {
        // viewPager is the static field, set by the activity that setUp has just launched.
        MainActivity.viewPager.setCurrentItem(page);
        // Idling the main looper lets the pager create the page's fragment and lay out its rows
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Fragments are matched by the "page" argument set in newInstance, not by their place
            // in the fragment manager's list, because the pager also keeps neighbouring pages
            // there.
            if (fragment.requireArguments().getInt("page") == page) {
                RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
                // findViewHolderForAdapterPosition returns null for a row that is not laid out,
                // which would end in a NullPointerException here.
                return list.findViewHolderForAdapterPosition(position).itemView;
            }
        }
        throw new AssertionError("no page " + page);
    }

    private static int dialogImage() {
        ImageView image = ShadowDialog.getLatestDialog().findViewById(R.id.dialogImageView);
        // getCreatedFromResId gives the resource the drawable was loaded from, so the checks
        // compare resource ids rather than pixels.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsFromLauncher() {
        assertNotNull(activity.getSupportActionBar());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(6, tabs.getTabCount());
        // The sixth tab's text comes from R.string.tb_other, so this expectation follows the
        // default-locale value of that string.
        assertEquals("Outros", tabs.getTabAt(5).getText().toString());
        for (int page = 0; page < 6; page++) {
            assertEquals(RadioFragment.ROWS[page][0], ((TextView) row(page, 0).findViewById(R.id.cardTitle)).getText().toString());
        }

        row(0, 2).findViewById(R.id.cardTitle).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowTables.class.getName(), intent.getComponent().getClassName());
        // Row 2 of tab 0 is the third entry of ROWS[0]. The test expects its position as index,
        // the row text as nome and the tab title as title.
        assertEquals(2, intent.getIntExtra("index", -1));
        assertEquals("148 GTL 108/015", intent.getStringExtra("nome"));
        assertEquals("Cobra", intent.getStringExtra("title"));
    }

    @Test
    public void lastTabSendsEmptyTitle() {
        row(5, 0).findViewById(R.id.cardTitle).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("Galaxy Pluto 131/0135", intent.getStringExtra("nome"));
        // For the last tab the expected title extra is empty, because those rows already carry
        // both make and model.
        assertEquals("", intent.getStringExtra("title"));
    }

    @Test
    public void photoButtonShowsModelPhoto() {
        row(0, 2).findViewById(R.id.btnFoto).performClick();
        assertEquals(R.drawable.foto_cobra148gtl, dialogImage());
    }

    @Test
    public void diagramButtonShowsPinDiagram() {
        row(1, 0).findViewById(R.id.btnDiagrama).performClick();
        assertEquals(R.drawable.pin_6pin_alan_vr_48_78, dialogImage());
    }

    @Test
    public void photoBranchOrder() {
        String[][] cases = {
                {"VR 148 GTL 108/015", "foto_voyager148gtl"},
                {"VR 48 plus 40ch", "not_found"},
                {"555  40ch", "foto_alan555"},
                {"AnyTone AT5555 299/096", "foto_anytone_at5555"},
        };
        // Each case pairs a model with the drawable entry name it should show, and the model is
        // the assertion message, so a failure names the model.
        for (String[] c : cases) {
            ShowFotos.show(activity, c[0]);
            assertEquals(c[0], c[1], activity.getResources().getResourceEntryName(dialogImage()));
        }
    }
}
