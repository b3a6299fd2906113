package com.prilaro.apptools.base.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a list of fragments, shown in the order they were added. Add all pages
 * before the adapter is set on the ViewPager.
 */
public class FragmentPagerAdapter<T extends Fragment> extends androidx.fragment.app.FragmentPagerAdapter {

    private final List<T> mFragments = new ArrayList<>();

    public FragmentPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(T fragment) {
        mFragments.add(fragment);
    }

    @NonNull
    @Override
    public T getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
