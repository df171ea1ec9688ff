/*
 * Builds the two news pages for a ViewPager2 hosted in a fragment. The pages are created on demand
 * and tied to that fragment's lifecycle.
 */
package com.weltetia.gaokzybk.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltetia.gaokzybk.ui.fragment.ZiXunAFragment;
import com.weltetia.gaokzybk.ui.fragment.ZiXunBFragment;

/**
 * The two news pages: 高考资讯 (ZiXunAFragment) and 家长必读 (ZiXunBFragment).
 */
public class ViewPagerAdapter6 extends FragmentStateAdapter {
    public ViewPagerAdapter6(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 gives the second page.
        return position == 0 ? new ZiXunAFragment() : new ZiXunBFragment();
    }

    @Override
    public int getItemCount() {
        // Must match the number of pages createFragment can build.
        return 2;
    }
}
