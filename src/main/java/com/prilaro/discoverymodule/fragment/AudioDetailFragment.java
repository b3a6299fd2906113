/*
 * Shows an audio item's title, detail text and a disc image, with all content pushed in by the
 * host through its setters. initialView binds the three views, and every setter and animation call
 * dereferences those fields, so they work only after the view has been created. The presenter is
 * null and the load and response hooks do nothing, so the fragment requests no data of its own.
 */
package com.prilaro.discoverymodule.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.discoverymodule.R;
import com.prilaro.discoverymodule.view.DiscStyleView;
import com.prilaro.publiclibrary.base.BasePresenter;

/**
 * 展示音频播放界面,通过start()、pause()、resume()、end()方法
 * 控制唱盘动画,通过setPlayImage(String path)方法设置唱盘图片,
 * setAudioTitle(String)方法可设置音频标题
 */
public class AudioDetailFragment extends AbstractResponseProcessingLazyLoadingFragment {
    private DiscStyleView mDiscStyleView;
    private TextView mAudioTitle;
    private TextView mAudioDetailText;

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
        return R.layout.fragment_audio_detail;
    }

    @Override
    protected void initialView(View view) {
        this.mDiscStyleView = view.findViewById(R.id.disc_style_view);
        this.mAudioTitle = view.findViewById(R.id.audio_title);
        this.mAudioDetailText = view.findViewById(R.id.audio_detail_text);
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
     * Shows the given text as the title.
     */
    public void setAudioTitle(String setAudioTitle) {
        mAudioTitle.setText(setAudioTitle);
    }

    public void setAudioDetailText(String setAudioDetailText) {
        mAudioDetailText.setText(setAudioDetailText);
    }

    public void setPlayImage(String playImage) {
        mDiscStyleView.setDiscImage(playImage);
    }

    public void start() {
        mDiscStyleView.start();
    }

    public void pause() {
        mDiscStyleView.pause();
    }

    public void resume() {
        mDiscStyleView.resume();
    }

    public void end() {
        mDiscStyleView.end();
    }
}
