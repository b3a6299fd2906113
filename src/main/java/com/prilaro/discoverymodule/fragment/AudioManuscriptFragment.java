/*
 * Shows a title and a subtitle that the host sets through setTitle and setSubText. The presenter
 * is null and the load and response hooks do nothing, so the fragment fetches nothing itself. Both
 * setters work only after initialView has bound the views; before that the fields are null.
 */
package com.prilaro.discoverymodule.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.discoverymodule.R;
import com.prilaro.publiclibrary.base.BasePresenter;

public class AudioManuscriptFragment extends AbstractResponseProcessingLazyLoadingFragment {

    private TextView mTitle;
    private TextView mSubText;

    @Override
    protected Context setFragmentContext() {
        return null;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_audio_manuscript;
    }

    @Override
    protected void initialView(View view) {
        this.mTitle = view.findViewById(R.id.title);
        this.mSubText = view.findViewById(R.id.sub_text);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void requestSuccess(Object data) {

    }

    @Override
    protected void requestError(int type, String errorMsg) {

    }

    /**
     * Replaces the title text.
     */
    public void setTitle(String title){
        mTitle.setText(title);
    }

    public void setSubText(String subText){
        mSubText.setText(subText);
    }
}
