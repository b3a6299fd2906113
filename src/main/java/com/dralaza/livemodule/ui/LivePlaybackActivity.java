/*
 * Plays back a recorded live class. The room id comes from the route extra, and startCoding
 * requests that room's info. requestSuccess then fills the title, teacher and time lines, stores
 * the handout titles and starts the video at the playback URL. ButterKnife binds the views, and
 * the lifecycle hooks resume, pause and release the player with the activity.
 */
package com.dralaza.livemodule.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.dralaza.livemodule.R;
import com.dralaza.livemodule.R2;
import com.dralaza.livemodule.adapter.LivePlaybackAnnexListAdapter;
import com.dralaza.livemodule.entity.LivePlaybackDataBean;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.viewtip.DialogUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

@Route(path = "/LiveModule/LivePlaybackActivity")
public class LivePlaybackActivity extends AbstractResponseProcessingActivity {

    @BindView(R2.id.vv_video_view)
    protected VideoView mVvVideoView;
    @BindView(R2.id.tv_course_attachment_show)
    protected TextView mTvCourseAttachmentShow;
    /**
     * Order matters: requestSuccess writes index 0 as title, 1 as teacher and 2 as the date and
     * time line.
     */
    @BindViews({R2.id.tv_course_title, R2.id.tv_course_anchor, R2.id.tv_course_time})
    protected List<TextView> mCourseInfo;

    /**
     * Stays "1" when the route carries no liveRoomId extra.
     */
    @Autowired(name = "liveRoomId")
    protected String mLiveRoomId = "1";

    private Type mLivePlaybackDataType;
    /** The class handout titles from the room info, listed in the annex dialog. */
    private final List<String> mAnnex = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_playback;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected void initialView() {
        initTopView();
        setTitleBarVisibility(false);
        initVideoController(mVvVideoView);
        // Each tap builds a fresh adapter from mAnnex as it is at that moment, so the list is
        // empty until the room info has arrived.
        mTvCourseAttachmentShow.setOnClickListener(view -> {
            DialogUtil.showBottomDialogSecond(getContext(), R.layout.layout_live_playback_annex_dialog_show, (dialog, dialogView) -> {
                RecyclerView rvAnnexList = dialogView.findViewById(R.id.rv_live_playback_annex_list_show);
                rvAnnexList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                LivePlaybackAnnexListAdapter adapter = new LivePlaybackAnnexListAdapter();
                adapter.getList().addAll(mAnnex);
                rvAnnexList.setAdapter(adapter);
            });
        });
        mLivePlaybackDataType = new TypeToken<DataBean<LivePlaybackDataBean>>() {
        }.getType();
    }

    @Override
    protected void startCoding() {
        // The room id is appended as the last path segment of the room-info request.
        startRequest(RequestMethod.GET, "live/liveRoom/getRoomInfo/" + mLiveRoomId, mLivePlaybackDataType, null, true);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void initResume() {
        super.initResume();
        // The video view is checked for null because these hooks can run when no bound player is
        // present.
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
            mVvVideoView.release();
        }
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first; when it consumes the press (returns true), the
        // activity stays open.
        if (mVvVideoView == null || !mVvVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void requestSuccess(Object object) {
        LivePlaybackDataBean livePlaybackDataBean = ((DataBean<LivePlaybackDataBean>) object).getData();
        mCourseInfo.get(0).setText(livePlaybackDataBean.getTitle());
        mCourseInfo.get(1).setText(getString(R.string.str_live_playback_teacher) + livePlaybackDataBean.getLiveTeacherRes().getTeacherName());
        // The date, start and end values are strings of epoch milliseconds; the time line reads as
        // the label, "yyyy-MM-dd", then start "HH:mm", a dash and end "HH:mm".
        Date liveDate = new Date(Long.parseLong(livePlaybackDataBean.getLiveDate()));
        String liveDateStr = DateUtil.date2Str(liveDate, "yyyy-MM-dd");
        Date startDate = new Date(Long.parseLong(livePlaybackDataBean.getStartTime()));
        String startStr = DateUtil.date2Str(startDate, "HH:mm");
        Date endDate = new Date(Long.parseLong(livePlaybackDataBean.getEndTime()));
        String endStr = DateUtil.date2Str(endDate, "HH:mm");
        mCourseInfo.get(2).setText(getString(R.string.str_live_playback_time) + liveDateStr + " " + startStr + "-" + endStr);
        // Cleared first so a repeated response does not duplicate the handout titles.
        mAnnex.clear();
        mAnnex.addAll(livePlaybackDataBean.getAnnex());
        // The URL must be set before start so the player opens the playback stream.
        mVvVideoView.setUrl(livePlaybackDataBean.getLookBack());
        mVvVideoView.start();
    }

    @Override
    protected void requestError(int responseCode, String msg) {
        // The server's message is shown as a long toast.
        ToastUtil.longToast(getContext(), msg);
    }

    private void initVideoController(VideoView videoView) {
        // Playback uses the Ijk player backend.
        videoView.setPlayerFactory(IjkPlayerFactory.create());
        StandardVideoController controller = new StandardVideoController(getContext());
        // Rotating the device does not switch the player into full screen on its own.
        controller.setEnableOrientation(false);

        // 播放准备
        PrepareView prepareView = new PrepareView(getContext());
        // The prepare view's play button starts the same video view that requestSuccess set up.
        prepareView.findViewById(R.id.start_play).setOnClickListener(v -> mVvVideoView.start());
        controller.addControlComponent(prepareView);

        // 播放完成
        CompleteView completeView = new CompleteView(getContext());
        controller.addControlComponent(completeView);

        // 错误提示
        ErrorView errorView = new ErrorView(getContext());
        controller.addControlComponent(errorView);

        // 标题
        TitleView titleView = new TitleView(getContext());
        controller.addControlComponent(titleView);

        // 底部播放进度栏，包含暂停、播放，全屏等按钮
        VodControlView vodControlView = new VodControlView(getContext());
        controller.addControlComponent(vodControlView);

        // 手势之进度、音量、亮度调节
        GestureView gestureView = new GestureView(getContext());
        controller.addControlComponent(gestureView);

        // The controller is attached only after all its components have been added.
        videoView.setVideoController(controller);
    }

    @Override
    protected String initScreenName() {
        return "\u76f4\u64ad\u56de\u653e\u9875\u9762";
    }
}
