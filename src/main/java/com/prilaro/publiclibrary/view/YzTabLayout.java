/*
 * Wraps a Material TabLayout, inflated from a layout resource, inside a FrameLayout. init reads
 * the gravity, the mode and the layout resource for custom tab views, then attaches the TabLayout.
 * Callers create tabs with newTab, newTabGroup or setupWithViewPager before calling setTabView,
 * because setTabView only covers tabs present at that moment. Selection listeners and the
 * ViewPager binding are forwarded to the inner TabLayout.
 */
package com.prilaro.publiclibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prilaro.publiclibrary.R;

import java.util.Objects;

/**
 * 说明：TabLayout控件
 */
public class YzTabLayout extends FrameLayout {

    private TabLayout mTabLayout;
    /**
     * 0 means no custom tab layout has been given.
     */
    private int mSubLayoutResources = 0;

    private int mTabLayoutGravity = TabLayout.GRAVITY_FILL;
    private int mTabLayoutMode = TabLayout.MODE_FIXED;

    public YzTabLayout(Context context) {
        super(context);
        init(context, null);
    }

    public YzTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public YzTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View tabLayout = LayoutInflater.from(context).inflate(R.layout.view_yz_tab_layout, null);
        mTabLayout = tabLayout.findViewById(R.id.yz_tab_layout);
        // A transparent ripple color hides the touch ripple on the tabs.
        mTabLayout.setTabRippleColorResource(android.R.color.transparent);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YzTabLayout);
            mSubLayoutResources = typedArray.getResourceId(R.styleable.YzTabLayout_sub_layout_resources, mSubLayoutResources);
            mTabLayoutGravity = typedArray.getInt(R.styleable.YzTabLayout_tab_gravity, mTabLayoutGravity);
            mTabLayoutMode = typedArray.getInt(R.styleable.YzTabLayout_tab_mode, mTabLayoutMode);
            typedArray.recycle();
        }

        // Any gravity other than CENTER becomes FILL, and any mode other than SCROLLABLE or AUTO
        // becomes FIXED.
        if (mTabLayoutGravity == TabLayout.GRAVITY_CENTER) {
            mTabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        } else {
            mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        }
        if (mTabLayoutMode == TabLayout.MODE_SCROLLABLE) {
            mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else if (mTabLayoutMode == TabLayout.MODE_AUTO) {
            mTabLayout.setTabMode(TabLayout.MODE_AUTO);
        } else {
            mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        }

        addView(mTabLayout);
    }

    /**
     * 说明：创建Tab
     */
    public void newTab() {
        mTabLayout.addTab(mTabLayout.newTab());
    }

    /**
     * 说明：创建Tab
     */
    public void newTabGroup(int size) {
        // Tabs are inserted at indices 0 to size-1, ahead of any existing tabs. For example, with
        // 2 existing tabs, newTabGroup(3) places the new tabs at 0, 1 and 2 and shifts the old
        // ones to 3 and 4. A size of 0 or less adds nothing.
        for (int i = 0; i < size; i++) {
            mTabLayout.addTab(mTabLayout.newTab(), i);
        }
    }

    /**
     * 说明：获取TabCount
     */
    public int getTabCount() {
        return mTabLayout.getTabCount();
    }

    /**
     * 说明：自定义子View
     */
    public int getSubLayoutResources() {
        return mSubLayoutResources;
    }

    public void setSubLayoutResources(int subLayoutResources) {
        mSubLayoutResources = subLayoutResources;
    }

    /**
     * 说明：为每个页签设置自定义子View，并交给回调初始化
     */
    public void setTabView(OnTabLayout onItemClickListener) {
        // Each tab inflates mSubLayoutResources as its custom view, and the callback receives the
        // tab index together with that view. A null callback throws as soon as at least one tab
        // exists.
        for (int i = 0; i < getTabCount(); i++) {
            Objects.requireNonNull(mTabLayout.getTabAt(i)).setCustomView(mSubLayoutResources);
            onItemClickListener.initTabLayout(i, Objects.requireNonNull(mTabLayout.getTabAt(i)).getCustomView());
        }
    }

    /**
     * 说明：设置页签切换监听事件
     *
     * @param onTabSelectedListener 监听事件
     */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        if (mTabLayout != null) {
            mTabLayout.addOnTabSelectedListener(onTabSelectedListener);
        }
    }

    public interface OnTabLayout {
        void initTabLayout(int groupPosition, View tabLayoutView);
    }

    /**
     * 说明：选中页签
     *
     * @param position 选择项的下标
     */
    public void setSelected(int position) {
        if (mTabLayout != null) {
            // getTabAt returns null for an index outside the tab range, so select() then throws
            // NullPointerException.
            mTabLayout.getTabAt(position).select();
        }
    }

    public void setupWithViewPager(ViewPager mViewPager) {
        // TabLayout rebuilds its tabs from the pager's adapter here, so custom views set earlier
        // are lost and setTabView has to be called afterwards.
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
