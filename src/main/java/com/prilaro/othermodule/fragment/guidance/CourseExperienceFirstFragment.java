/*
 * The first page of the guided course experience: it plays an introduction video and shows an
 * introduction picture read from assets. Its continue button is visible at once and calls the host
 * activity's loadingCoursePage. initialView finds the views, builds the player's controller and
 * decodes the picture. startLoadingData then sets the video source and starts playback, so it
 * depends on initialView having run. The resume, pause and destroy hooks forward to the same
 * VideoView.
 */
package com.prilaro.othermodule.fragment.guidance;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.guidance.GuidanceCourseExperienceActivity;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.view.BigImageView;

import java.io.IOException;
import java.io.InputStream;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

public class CourseExperienceFirstFragment extends AbstractResponseProcessingGeneralFragment {
    /**
     * Supplied only through the constructor; this fragment has no fallback to getActivity().
     */
    private GuidanceCourseExperienceActivity mActivity;
    /**
     * Shared by initialView, startLoadingData and the lifecycle hooks.
     */
    private VideoView mVvVideoView;
    /**
     * 练习跳转
     */
    private Button mBtGoOn;
    /**
     * Cover image view taken from the prepare component's layout.
     */
    private ImageView mThumb;

    /**
     * 课程体验第一页
     */
    public CourseExperienceFirstFragment(GuidanceCourseExperienceActivity activity) {
        mActivity = activity;
    }

    private BigImageView mBivIntroductionPicture;

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_course_experience_first;
    }

    @Override
    protected Context setFragmentContext() {
        return null;
    }

    @Override
    protected void initialView(View view) {
        mVvVideoView = view.findViewById(R.id.vv_video_view);
        mBtGoOn = view.findViewById(R.id.bt_go_on);
        mBivIntroductionPicture = view.findViewById(R.id.biv_introduction_picture);
        initVideoController(mVvVideoView);
        // Moving on needs no answer here, so the button is shown and wired up immediately.
        mBtGoOn.setVisibility(View.VISIBLE);
        mBtGoOn.setOnClickListener(v -> mActivity.loadingCoursePage());
        // BigImageView reads the stream before it is closed. An IO failure is only logged and
        // leaves the picture empty.
        try {
            InputStream inputStream = mActivity.getAssets().open("img_introduction_text.png");
            mBivIntroductionPicture.setImage(inputStream);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void startLoadingData() {
        // The controller built in initVideoController draws the prepare, error and completion
        // states around this playback.
        mVvVideoView.setUrl("https://oss.course.example/other/intro.mp4");
        mVvVideoView.start();
    }

    @Override
    protected void initResume() {
        super.initResume();
        // The null check keeps these hooks from failing if they run before initialView has found
        // the player.
        if (mVvVideoView != null) {
            mVvVideoView.resume();
        }
    }

    @Override
    protected void initPause() {
        super.initPause();
        if (mVvVideoView != null) {
            mVvVideoView.pause();
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mVvVideoView != null) {
            // Releasing frees the player's resources once the page is destroyed; the view is not
            // reused after this.
            mVvVideoView.release();
        }
    }

    /**
     * Builds the controller from stacked components: prepare screen, completion screen, error
     * screen, title, playback bar and gesture layer. Each one is added before the controller is
     * attached to the VideoView.
     */
    private void initVideoController(VideoView vv) {
        vv.setPlayerFactory(IjkPlayerFactory.create());
        StandardVideoController controller = new StandardVideoController(getContext());
        // Orientation switching is off, which matches the hidden fullscreen button below.
        controller.setEnableOrientation(false);
        PrepareView prepareView = new PrepareView(getContext());//准备播放界面
        // The prepare screen's play button starts the shared player directly.
        prepareView.findViewById(R.id.start_play).setOnClickListener(v -> mVvVideoView.start()); //点击开始
        mThumb = prepareView.findViewById(R.id.thumb);//获取封面
        controller.addControlComponent(prepareView);
        controller.addControlComponent(new CompleteView(getContext()));//自动完成播放界面
        controller.addControlComponent(new ErrorView(getContext()));//错误界面
        controller.addControlComponent(new TitleView(getContext())); //标题
        VodControlView vodControlView = new VodControlView(getContext()); //点播控制条
        // Fullscreen is removed from the control bar, and the total-time label gets a 20 dp end
        // margin converted to pixels. The cast requires that label's parent to be a LinearLayout.
        vodControlView.findViewById(R.id.fullscreen).setVisibility(View.GONE);
        TextView duration = vodControlView.findViewById(R.id.total_time);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) duration.getLayoutParams();
        layoutParams.setMarginEnd(ScaleUtil.dip2Px(getContext(), 20));
        duration.setLayoutParams(layoutParams);

        controller.addControlComponent(vodControlView);
        controller.addControlComponent(new GestureView(getContext())); //滑动控制视图

        vv.setVideoController(controller); //设置控制器
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void requestError(int i, String s) {

    }

    @Override
    protected void requestSuccess(Object o) {

    }
}
