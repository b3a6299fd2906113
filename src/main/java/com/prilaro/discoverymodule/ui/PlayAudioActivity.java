/*
 * Plays one audio track at a time from a playlist handed over by routing extras, showing its
 * details and manuscript on two pager pages. initialView builds the views, the player and the
 * request parameter maps; startCoding then requests the content of the opening track. Each content
 * reply supplies the audio address, the page details and the state of the previous and next
 * buttons. When the current track is the last one in the list, the next page of the discovery list
 * is fetched, and its playable entries are appended to the playlist. A main-thread Handler
 * refreshes the elapsed time and the seek bar every 100 ms while playback runs.
 */
package com.prilaro.discoverymodule.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.DiscoverContentDataBean;
import com.prilaro.apptools.entity.DiscoveryDataBean;
import com.prilaro.apptools.entity.PlaylistDataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.discoverymodule.R;
import com.prilaro.discoverymodule.fragment.AudioDetailFragment;
import com.prilaro.discoverymodule.fragment.AudioManuscriptFragment;
import com.prilaro.discoverymodule.view.PlayControlView;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.BlurUtil;
import com.prilaro.publiclibrary.view.YzTabLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@Route(path = "/DiscoveryModule/PlayAudioActivity")
public class PlayAudioActivity extends AbstractResponseProcessingActivity {

    private ConstraintLayout mClBackground;
    private YzTabLayout mTabCards;
    private SeekBar mSeekBar;
    private TextView mNowTime;
    private TextView mTotalTime;
    private PlayControlView mPlayControlDo;
    private ImageView mPreviousControlDo;
    private ImageView mNextControlDo;
    private ViewPager mAudioDetailShow;

    @Autowired
    protected int mMaxNumberOfPages;//当前最大页码
    @Autowired
    protected long mResourceId;//当前播放音频的resourceId
    @Autowired
    protected String mResourceType;//当前播放资源类型
    @Autowired
    protected boolean mIsRecommend;//是否是推荐内容
    @Autowired
    protected boolean mIsSceneLearningWords;//是否是场景单词
    @Autowired
    protected ArrayList<PlaylistDataBean> mPlaylistData;//当前播放列表
    /**
     * Index into mPlaylistData of the track now shown. It is set only when
     * checkPreviousAndNextButtonStatus finds the track, and the previous and next buttons use it
     * minus or plus one.
     */
    private int mNowPlayingNum;//当前播放的音频

    private List<Fragment> mAudioDetailFragmentList;
    private AudioDetailFragment mAudioDetailFragment;
    private AudioManuscriptFragment mAudioManuscriptFragment;

    /**
     * Sent as pageSize with every discovery list request.
     */
    private static final int MAX_LENGTH = 10;
    /**
     * Gson types for the two replies; requestSuccess tells them apart by whether the payload is a
     * content bean or a List.
     */
    private Type mDiscoveryDataType;
    private Type mDiscoveryContentDataType;
    /**
     * Query parameters reused across requests. The page entry and the resourceId entry are
     * overwritten before each send.
     */
    private Map<String, Object> mDiscoveryDataMap;
    private Map<String, Object> mDiscoveryContentDataMap;
    /**
     * Which request is in flight: 0 for the content of one track, 1 for the next page of the
     * discovery list. It must be set before every startRequest, because requestError chooses
     * its branch by this value.
     */
    private int mStatus;
    @Autowired
    protected String mScreenName = "发现页二级音频播放页面";

    private MediaPlayerUtils mediaPlayerUtils;
    /**
     * When true, no track has been prepared yet. playPrepared then calls start on the detail page
     * instead of resume, and trackSwitching skips its reset.
     */
    private boolean isFirstLoading = true;//是否第一次加载音源文件
    /**
     * True between playPrepared (or a manual resume) and a pause caused by completion or a track
     * switch. While it is false, the seek bar is pinned to 0.
     */
    private boolean isStartPlay = false;//是否开始了播放
    /**
     * Set by playError, so that the next tap on the paused button reloads mediaResources instead
     * of resuming.
     */
    private boolean isNotLoadResources = false;//是否加载资源失败了
    /**
     * Remains null until the first content reply arrives; the PAUSE branch of the button uses that
     * to re-request content.
     */
    private String mediaResources;//保存将要播放的音频地址


    @Override
    protected boolean isNotificationDarkText() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_audio;
    }

    @Override
    protected String initScreenName() {
        return mScreenName;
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
    protected void initialView() {
        initView();
        addPage();
        initPlayer();


        // Before playback starts, any move of the seek bar snaps it back to 0. Once playing,
        // releasing it seeks and resumes a paused player.
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!isStartPlay){
                    mSeekBar.setProgress(0);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (!isStartPlay){
                    mSeekBar.setProgress(0);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (isStartPlay){
                    // Progress is in the player's own time units, because playPrepared sets the
                    // seek bar's maximum to getTotalTime.
                    mediaPlayerUtils.seekTo(seekBar.getProgress());
                    mNowTime.setText(DateUtil.getMinutesAndSeconds(seekBar.getProgress()));
                    if (!mediaPlayerUtils.isPlaying()){
                        mediaPlayerUtils.start();
                        mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PLAY);
                        mAudioDetailFragment.resume();
                        // A what of 0 starts the progress tick loop in mHandler.
                        Message msg = Message.obtain();
                        msg.what = 0;
                        mHandler.sendMessage(msg);
                    }
                }
            }
        });

        // The listener receives the status shown when the button was tapped, so PLAY means the
        // track is playing and the tap pauses it.
        mPlayControlDo.setOnButtonClickEventListener(playStatus -> {
            switch (playStatus){
                case PLAY:
                    mediaPlayerUtils.pause();
                    mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PAUSE);
                    mAudioDetailFragment.pause();
                    //移除Handler中所有回调和消息
                    mHandler.removeCallbacksAndMessages(null);
                    break;
                case PAUSE:
                    // Retry after a failed load. When the first track's content never arrived,
                    // startCoding asks for it again; a failed source reloads through
                    // setAudioSourceAndStartPlay. Either way playPrepared later sets the PLAY state.
                    if (mediaResources == null){
                        startCoding();
                    }else if (isNotLoadResources){
                        isNotLoadResources = false;
                        mediaPlayerUtils.setAudioSourceAndStartPlay(mediaResources);
                    }else {
                        isStartPlay = true;
                        mediaPlayerUtils.start();
                        mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PLAY);
                        mAudioDetailFragment.resume();
                        Message msg = Message.obtain();
                        msg.what = 0;
                        mHandler.sendMessage(msg);
                    }
                    break;
            }
        });

        // Both buttons stay disabled until a content reply lets checkPreviousAndNextButtonStatus
        // locate the track in the playlist.
        mPreviousControlDo.setEnabled(false);
        mNextControlDo.setEnabled(false);
        //上一曲
        mPreviousControlDo.setOnClickListener(v -> trackSwitching(mNowPlayingNum - 1));
        //下一曲
        mNextControlDo.setOnClickListener(v -> trackSwitching(mNowPlayingNum + 1));

        mDiscoveryDataType = new TypeToken<DataBean<List<DiscoveryDataBean>>>() {}.getType();
        mDiscoveryContentDataType = new TypeToken<DataBean<DiscoverContentDataBean>>() {}.getType();
        mDiscoveryDataMap = new HashMap<>();

        // The recommend flag takes precedence over the scene-words flag; with neither set, only
        // the plain audio list is requested.
        if (mIsRecommend){
            mDiscoveryDataMap.put("videoType","RECOMMEND");
            mDiscoveryDataMap.put("recommendType","AUDIO");
        }else if (mIsSceneLearningWords) {
            mDiscoveryDataMap.put("videoType", "WORDS");
            mDiscoveryDataMap.put("recommendType", "AUDIO");
        }else mDiscoveryDataMap.put("videoType","AUDIO");
        mDiscoveryDataMap.put("pageSize",MAX_LENGTH);
        mDiscoveryContentDataMap = new HashMap<>();
        // resourceType stays the same for every content request made from this screen; only
        // resourceId changes per track.
        mDiscoveryContentDataMap.put("resourceType",mResourceType);
    }

    @Override
    protected void startCoding() {
        // First content request, for the resource this screen was opened with. Posted, as its reply
        // fills the pager's fragments, whose views exist only after the pager's first layout.
        mDiscoveryContentDataMap.put("resourceId",mResourceId);
        mStatus = 0;
        mAudioDetailShow.post(() -> startRequest(RequestMethod.GET,"discoverVideo/v3/content",mDiscoveryContentDataType,mDiscoveryContentDataMap,false));
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // The pending ticks are removed before the field is nulled, because a tick that ran
        // afterwards would call sendEmptyMessageDelayed on a null mHandler.
        mAudioDetailFragment.end();
        mediaPlayerUtils.releaseAll();
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    protected void requestSuccess(Object data) {
        // For a track's content reply, the track's page details, source and neighbour buttons are
        // all updated from this one response.
        if (((DataBean<?>) data).getData() instanceof DiscoverContentDataBean){
            DiscoverContentDataBean discoverContentDataBean = ((DataBean<DiscoverContentDataBean>) data).getData();
            setAudioDetailInfo(discoverContentDataBean);
            mediaResources = discoverContentDataBean.getAddress(true);
            mediaPlayerUtils.setAudioSourceAndStartPlay(mediaResources);
            checkPreviousAndNextButtonStatus(discoverContentDataBean.getDiscoverId());
        }else if (((DataBean<?>) data).getData() instanceof List){
            DataBean<List<DiscoveryDataBean>> discoveryData = (DataBean<List<DiscoveryDataBean>>) data;
            addPlayRecordData(discoveryData.getData());
        }
    }

    @Override
    protected void requestError(int code, String message) {
        if (code != 10005){
            ToastUtil.longToast(getContext(),message);
        }
        // Only a failed content request resets the button to PAUSE, so the next tap retries
        // through the PAUSE branch. A failed page request leaves the player state as it is.
        if (mStatus == 0){
            mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PAUSE);
        }
    }

    private void initView(){

        mClBackground = (ConstraintLayout)findViewById(R.id.cl_background);
        mTabCards = (YzTabLayout)findViewById(R.id.tab_cards);
        mSeekBar = (SeekBar)findViewById(R.id.seek_bar);
        mNowTime = (TextView)findViewById(R.id.now_time);
        mTotalTime = (TextView)findViewById(R.id.total_time);
        mPlayControlDo = (PlayControlView)findViewById(R.id.play_control_do);
        mPreviousControlDo = (ImageView) findViewById(R.id.previous_control_do);
        mNextControlDo = (ImageView)findViewById(R.id.next_control_do);
        mAudioDetailShow = (ViewPager)findViewById(R.id.audio_detail_show);

        // Pads the top control bar by the status bar height, so that its content starts below the
        // status bar.
        findViewById(R.id.view_control).setPadding(0, WindowUtil.getStatusBarHeight(getContext()), 0, 0);
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    /**
     * 添加页面
     */
    private void addPage(){

        // Page 0 is the detail page and page 1 the manuscript page. The tab views below and the
        // fields mAudioDetailFragment and mAudioManuscriptFragment rely on this order.
        mAudioDetailFragmentList = new ArrayList<>();
        mAudioDetailFragment = new AudioDetailFragment();
        mAudioManuscriptFragment = new AudioManuscriptFragment();

        mAudioDetailFragmentList.add(mAudioDetailFragment);//语音
        mAudioDetailFragmentList.add(mAudioManuscriptFragment);//文稿


        // The adapter returns these same two instances, so the activity updates the pages through
        // its own fields and not through the pager.
        mAudioDetailShow.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mAudioDetailFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mAudioDetailFragmentList.size();
            }
        });
        mTabCards.newTabGroup(2);
        mTabCards.setupWithViewPager(mAudioDetailShow);
        // Tab 0 is drawn in the selected look (white text and a visible indicator) because the
        // pager opens on it. Tab 1 sets only padding and text, leaving its other styling to the
        // layout.
        mTabCards.setTabView((position, tabView) -> {

            RelativeLayout tabCard = (RelativeLayout) tabView.findViewById(R.id.tab_card);
            TextView tabText = (TextView) tabView.findViewById(R.id.tab_text);
            View selectedState = tabView.findViewById(R.id.selected_state);

            switch (position){
                case 0: {
                    tabCard.setPadding(
                            ScaleUtil.px2Dip(getContext(),15),
                            0,
                            ScaleUtil.px2Dip(getContext(),15),
                            0);
                    tabText.setText(getString(R.string.str_voice));
                    tabText.setTextColor(Color.parseColor("#FFFFFF"));
                    selectedState.setVisibility(View.VISIBLE);
                    break;
                }
                case 1: {
                    tabCard.setPadding(
                            ScaleUtil.px2Dip(getContext(),15),
                            0,
                            ScaleUtil.px2Dip(getContext(),15),
                            0);
                    tabText.setText(getString(R.string.str_manuscript));
                    break;
                }
                default: break;
            }
        });

        mTabCards.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // requireNonNull throws if a tab was created without a custom view.
                changeTabCardStatus(Objects.requireNonNull(tab.getCustomView()),true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabCardStatus(Objects.requireNonNull(tab.getCustomView()),false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * 改变切换卡状态
     * true 选中状态
     * false 未选中状态
     */
    private void changeTabCardStatus(View tabView, boolean isSelected){

        // An unselected tab turns its indicator INVISIBLE rather than GONE, so the tab keeps its
        // size.
        TextView tabText = (TextView) tabView.findViewById(R.id.tab_text);
        View selectedState = tabView.findViewById(R.id.selected_state);

        if (isSelected){
            tabText.setTextColor(Color.parseColor("#FFFFFF"));
            selectedState.setVisibility(View.VISIBLE);
        }else {
            tabText.setTextColor(Color.parseColor("#999999"));
            selectedState.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Progress tick loop. Each what-0 message updates the elapsed time and the seek bar, then
     * posts itself again after 100 ms. It stops only when removeCallbacksAndMessages(null) clears
     * the queue.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0){
                mNowTime.setText(DateUtil.getMinutesAndSeconds(mediaPlayerUtils.getCurrentTime()));
                mSeekBar.setProgress(mediaPlayerUtils.getCurrentTime());
                mHandler.sendEmptyMessageDelayed(0,100);
            }
        }
    };

    /**
     * 初始化播放器
     */
    private void initPlayer(){
        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());
        mediaPlayerUtils.setMediaPlayerStatusListener(new MediaPlayerUtils.MediaPlayerStatusListener() {
            @Override
            public void playBufferingUpdate(int percentAudioData) {
                // While playback is on, the button stays on PLAY whatever the buffer level.
                // Otherwise it shows LOADING until buffering reports 100, and then PAUSE.
                if (percentAudioData == 100){
                    if (isStartPlay){
                        mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PLAY);
                    }else mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PAUSE);
                }else {
                    if (isStartPlay){
                        mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PLAY);
                    }else mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.LOADING);
                }
            }

            @Override
            public void playPrepared() {
                // Only the first prepared track starts the detail page; every later track resumes
                // it.
                if (isFirstLoading){
                    isFirstLoading = false;
                    mAudioDetailFragment.start();
                }else mAudioDetailFragment.resume();
                isStartPlay = true;
                mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PLAY);
                // The maximum is set from getTotalTime, so the progress values from getCurrentTime
                // map straight onto the bar.
                mTotalTime.setText(DateUtil.getMinutesAndSeconds(mediaPlayerUtils.getTotalTime()));
                mSeekBar.setMax(mediaPlayerUtils.getTotalTime());
                mNowTime.setText(DateUtil.getMinutesAndSeconds(mediaPlayerUtils.getCurrentTime()));
                mSeekBar.setProgress(mediaPlayerUtils.getCurrentTime());
                Message msg = Message.obtain();
                msg.what = 0;
                mHandler.sendMessage(msg);
            }

            @Override
            public void playComplete() {

                // After completion, the loop stops and the elapsed time returns to 00:00 while the
                // total time stays shown; no next track is started automatically.
                isStartPlay = false;
                mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PAUSE);
                mAudioDetailFragment.pause();
                resetPlayerProgressData(false);

            }

            @Override
            public void playError() {
                isNotLoadResources = true;
                mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.PAUSE);
            }
        });

    }

    private long inquiryAudioResourcesId(int playingIndex){

        // Relies on the enabled states set by checkPreviousAndNextButtonStatus to keep
        // playingIndex between 0 and size minus 1.
        return mPlaylistData.get(playingIndex).getResourceId();
    }

    /**
     * 曲目切换
     * 将要切换到的曲目 NumberOfPlay
     */
    private void trackSwitching(int NumberOfPlay){

        // Before the first track is prepared there is no progress to clear. After that, a switch
        // shows LOADING and zeroes both times. If audio is actually playing, the detail page is
        // paused; the player itself is left for the next content reply to replace its source.
        if (!isFirstLoading){
            mPlayControlDo.changePlayStatus(PlayControlView.PlayStatus.LOADING);
            resetPlayerProgressData(true);
            if (isStartPlay) {
                if (mediaPlayerUtils.isPlaying()){
                    isStartPlay = false;
                    mAudioDetailFragment.pause();
                }
            }
        }

        long aLong = inquiryAudioResourcesId(NumberOfPlay);

        mDiscoveryContentDataMap.put("resourceId",aLong);
        mStatus = 0;
        // Unlike startCoding this request is not posted, since the buttons are only enabled after
        // a content reply has already filled the pages.
        startRequest(RequestMethod.GET,"discoverVideo/v3/content",mDiscoveryContentDataType,mDiscoveryContentDataMap,false);

    }

    /**
     * 重置播放进度数据
     */
    private void resetPlayerProgressData(boolean isResetTotal){
        // The tick loop is stopped first; otherwise a pending tick would overwrite the zeroed
        // values with the player's current time.
        mHandler.removeCallbacksAndMessages(null);
        if (isResetTotal){
            mTotalTime.setText("00:00");
            mSeekBar.setMax(0);
        }
        mNowTime.setText("00:00");
        mSeekBar.setProgress(0);
    }

    /**
     * 加载页面详情
     */
    private void setAudioDetailInfo(DiscoverContentDataBean discoverContentDataBean){
        // The blurred background arrives later on the main thread as a Bitmap under the key
        // resImage, so it may appear after the text fields below.
        BlurUtil.doBlurFromInternet(this, discoverContentDataBean.getPlayImage(true), new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Bitmap info = msg.getData().getParcelable("resImage");
                mClBackground.setBackground(new BitmapDrawable(getResources(),info));
            }
        });

        // The null checks do not matter in the paths shown, since addPage creates both pages
        // before any request can be sent.
        if (mAudioDetailFragment != null){
            mAudioDetailFragment.setAudioTitle(discoverContentDataBean.getTittle(true));
            mAudioDetailFragment.setAudioDetailText(discoverContentDataBean.getIntroduce(true));
            mAudioDetailFragment.setPlayImage(discoverContentDataBean.getPlayImage(true));
        }

        if (mAudioManuscriptFragment != null){
            mAudioManuscriptFragment.setTitle(discoverContentDataBean.getTittle(true));
            mAudioManuscriptFragment.setSubText(discoverContentDataBean.getText());
        }
    }

    /**
     * 检查上一首和下一首按钮的状态
     */
    private void checkPreviousAndNextButtonStatus(long nowResourcesId){

        // A linear search matches the reply's discoverId against each playlist resourceId. If
        // nothing matches, the buttons and mNowPlayingNum keep their previous values. Example: in
        // a playlist of 5 where the match is at i = 4, previous is enabled, next is disabled, and
        // a page request is sent.
        if (mPlaylistData != null){
            for (int i = 0;i < mPlaylistData.size();i++){
                if (nowResourcesId == mPlaylistData.get(i).getResourceId()){

                    //更新上一曲、下一曲按钮状态
                    mNowPlayingNum = i;
                    if (i == 0){
                        mPreviousControlDo.setEnabled(false);
                        mPreviousControlDo.setImageResource(R.mipmap.icon_play_control_previous_disable);
                    }else {
                        mPreviousControlDo.setEnabled(true);
                        mPreviousControlDo.setImageResource(R.mipmap.icon_play_control_previous_enable);
                    }

                    if ((i+1) == mPlaylistData.size()){
                        mNextControlDo.setEnabled(false);
                        mNextControlDo.setImageResource(R.mipmap.icon_play_control_next_disable);

                        // Fetches page mMaxNumberOfPages + 1; for example, with 2 pages loaded it
                        // asks for page 3. The reply is handled by addPlayRecordData.
                        mDiscoveryDataMap.put("page",mMaxNumberOfPages+1);
                        mStatus = 1;
                        startRequest(RequestMethod.GET,"discoverVideo/v3",mDiscoveryDataType,mDiscoveryDataMap,false);
                    }else {
                        mNextControlDo.setEnabled(true);
                        mNextControlDo.setImageResource(R.mipmap.icon_play_control_next_enable);
                    }
                    return;
                }
            }
        }

    }

    /**
     * 添加播放列表数据
     * @param discoveryDataList 最新发现列表
     */
    private void addPlayRecordData(List<DiscoveryDataBean> discoveryDataList){

        // Only AUDIO entries are kept, and VIP entries only when the user's membership info equals
        // "VIP".
        ArrayList<PlaylistDataBean> playlistDataList = new ArrayList<>();

        // An empty page ends paging without any change: the counter stays the same and next
        // remains disabled.
        if (discoveryDataList.size() > 0){

            for (int i = 0;i < discoveryDataList.size();i++){

                DiscoveryDataBean discoveryDataBean = discoveryDataList.get(i);
                String discoverType = discoveryDataBean.getDiscoverType();
                String vipType = discoveryDataBean.getVipType();

                if ("AUDIO".equals(discoverType)){
                    if ("VIP".equals(vipType)){
                        //如果获取到的数据时VIP类型的数据
                        // 判断此时用户是否为开通了VIP
                        if ("VIP".equals(UserInfoManager.getUserMemberInfo())){
                            // 开通了VIP
                            playlistDataList.add(new PlaylistDataBean(discoveryDataBean.getDiscoverId(),discoverType,vipType));
                        }
                    }else playlistDataList.add(new PlaylistDataBean(discoveryDataBean.getDiscoverId(),discoverType,vipType));
                }

            }

            // The counter advances for every non-empty page, even when the filter drops every
            // entry. For example, with mMaxNumberOfPages at 2 and a page 3 made up only of VIP
            // items for a non-VIP user, the counter becomes 3 and page 4 is requested. Requests go
            // on until a page yields a playable entry or comes back empty.
            mMaxNumberOfPages++;
            if (playlistDataList.size() > 0){
                // The current track is no longer last once entries are appended, so next is
                // enabled; mNowPlayingNum still points at the same track.
                mPlaylistData.addAll(playlistDataList);
                mNextControlDo.setEnabled(true);
                mNextControlDo.setImageResource(R.mipmap.icon_play_control_next_enable);
            }else {
                mDiscoveryDataMap.put("page",mMaxNumberOfPages+1);
                mStatus = 1;
                startRequest(RequestMethod.GET,"discoverVideo/v3",mDiscoveryDataType,mDiscoveryDataMap,false);
            }

        }

    }

}
