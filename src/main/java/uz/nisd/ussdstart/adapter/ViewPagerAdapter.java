/*
 * Keeps tab pages in two parallel lists that AddFragment fills; getItem, getCount and getPageTitle
 * answer by index into them, so page i shows fragment i under title i.
 */
package uz.nisd.ussdstart.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab pages and their titles, in the order they were added.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Only AddFragment adds to either list, so both lists always have the same length and any
     * valid position indexes both.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> titleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fragmentManager) {
        // With this behavior only the visible page reaches RESUMED; pages beside it stop at
        // STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void AddFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleList.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
