/*
 * Defers lazyLoad until the fragment is both marked visible to the user and has its view created,
 * and runs it at most once per instance. The root view is cached and reused when the view is
 * recreated, so view binding and presenter setup happen only on the first onViewCreated.
 */
package com.prilaro.publiclibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.prilaro.publiclibrary.view.LoadingView;

/**
 * 懒加载的fragment
 */
@SuppressWarnings("unused")
public abstract class LazyLoadingFragment<P extends BasePresenter> extends BaseFragment<P> {
    private boolean isUserHint;         // 是否对用户可见
    private boolean isViewLoad;         // 视图是否已加载
    private boolean isDataLoad;         // 是否加载完数据

    private View mContentView;

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mContentView == null) {
            mContentView = createContentView();
        }
        return mContentView;
    }

    @Override
    protected void initViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if (!isViewLoad) {
            initialView(mContentView);
            setLoadingView(new LoadingView(getContext()));
            initPresenter();
        }
        isViewLoad = true;
        startLoadingData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isUserHint = isVisibleToUser;
        startLoadingData();
    }

    /**
     * 懒加载数据
     */
    private void startLoadingData() {
        // Both callbacks call this because their order varies: a true hint before the view exists
        // does nothing, then onViewCreated sets isViewLoad and loads; after that, isDataLoad stops
        // every later call.
        if (isUserHint && isViewLoad && !isDataLoad) {
            lazyLoad();
            isDataLoad = true;
        }
    }

    /**
     * 开始加载数据
     */
    protected abstract void lazyLoad();
}
