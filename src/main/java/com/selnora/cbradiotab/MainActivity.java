/*
 * Builds the start screen: a toolbar, a ViewPager with one RadioFragment page for each entry of a
 * six-title array, and a TabLayout tied to the pager so each tab shows its page title. The options
 * menu's search item opens SearchFrequency. The pager sits in a static field, so it always points
 * at the pager of the most recently created activity.
 */
package com.selnora.cbradiotab;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Start screen: one tab a make of radio, each a list of models (RadioFragment).
 */
public class MainActivity extends AppCompatActivity {
    // RecyclerView_Adapter reads the selected tab and its title from here.
    public static ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));

        // The length of this array sets the page count through getCount, and each position selects
        // the matching row of RadioFragment.ROWS, so adding a tab also needs a new ROWS row. The
        // last title comes from a string resource.
        String[] titles = {"Cobra", "Voyager", "Megastar", "Alan", "Superstar", getString(R.string.tb_other)};
        viewPager = findViewById(R.id.viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed;
        // the pages kept next to it stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return RadioFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // setupWithViewPager builds the tabs from getPageTitle and keeps the selected tab in step
        // with swiping.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.search) {
            startActivity(new Intent(this, SearchFrequency.class));
            return true;
        }
        // Any item other than search goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
