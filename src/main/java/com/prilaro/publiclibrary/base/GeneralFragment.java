/*
 * Inflates a fresh layout each time the view is created, then binds views, creates a loading view
 * and attaches the presenter; while no presenter is held, initPresenter calls loadData, which is
 * final here so that loading always goes through startLoadingData.
 */
package com.prilaro.publiclibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.prilaro.publiclibrary.view.LoadingView;

/**
 * 正常加载的fragment
 */
@SuppressWarnings("unused")
public abstract class GeneralFragment<P extends BasePresenter> extends BaseFragment<P> {
    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createContentView();
    }

    @Override
    protected void initViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initialView(view);
        setLoadingView(new LoadingView(getContext()));
        initPresenter();
    }

    @Override
    protected final void loadData() {
        startLoadingData();
    }

    /**
     * 开始加载数据
     */
    protected abstract void startLoadingData();
}
