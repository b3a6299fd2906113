/*
 * Displays one welcome slide. The constructor keeps an image resource, a title and a description
 * in fields, and initialView copies them into the layout's image and two text views. It uses no
 * presenter, and its lazy-load and request callbacks do nothing, so the slide never changes after
 * it is shown.
 */
package com.prilaro.othermodule.fragment.welcome;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.othermodule.R;
import com.prilaro.publiclibrary.base.BasePresenter;

/**
 * 欢迎页面 Fragment
 */

public class WelcomeFragment extends AbstractResponseProcessingLazyLoadingFragment {
    /**
     * Must be a drawable resource id, because initialView passes it to setImageResource.
     */
    private int mImage;
    private String mTitle;
    private String mDescription;
    /**
     * The slide content arrives only through these arguments and is kept in plain fields rather
     * than fragment arguments.
     */
    public WelcomeFragment(int image, String title, String description) {
        mImage = image;
        mTitle = title;
        mDescription = description;
    }

    @Override
    protected Context setFragmentContext() {
        return null;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_welcome;
    }

    @Override
    protected void initialView(View view) {
        ImageView ivImage = view.findViewById(R.id.iv_image);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvDescription = view.findViewById(R.id.tv_description);
        // Runs once per view creation and uses the values captured by the constructor.
        ivImage.setImageResource(mImage);
        tvTitle.setText(mTitle);
        tvDescription.setText(mDescription);
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void requestSuccess(Object response) {
    }

    @Override
    protected void requestError(int errorCode, String error) {
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
