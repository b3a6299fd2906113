/*
 * Shows up to six featured topics of one course as image slots, and opens a topic's chat screen
 * when an open slot is tapped. lazyLoad fetches the topic list, requestSuccess (branching on
 * status) turns it into six slot records whose learn status forms an unlock chain, and
 * initCourseData draws each slot. A tap checks the topic's VIP type against the user's membership,
 * then fetches the chapter, picks the content to open and starts the chat screen, with addValues
 * supplying the extras. initStart folds learned content ids from HanStudyConfig into the stored
 * records and redraws the chain. mHanStudyShowDataBeans, mNowTopicId and status are the state
 * these paths share.
 */
package com.prilaro.conversationmodule.fragment.hanstudy.selected;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.HanStudyShowDataBean;
import com.prilaro.conversationmodule.entity.HanTopicDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 汉语零基础-入门精选页面
 */
public class HanZeroBasedSelectedFragment extends AbstractResponseProcessingLazyLoadingFragment implements View.OnClickListener {

    /**
     * Tag for the error logs in requestSuccess, which are written only in debug mode.
     */
    private static final String TAG = "HanZeroBasedSelected";

    /**
     * 初始化页面控件用
     */
    private RoundedImageView mRivHanTopicImageFirst;
    private TextView mTvHanTopicTextFirst;
    private ImageView mIvHanTopicLockStatusFirst;
    /**
     * Each slot is a triple of image, title and lock icon; initCourseData picks the triple by slot
     * position 0 to 5.
     */
    private RoundedImageView mRivHanTopicImageSecond;
    private TextView mTvHanTopicTextSecond;
    private ImageView mIvHanTopicLockStatusSecond;
    private RoundedImageView mRivHanTopicImageThird;
    private TextView mTvHanTopicTextThird;
    private ImageView mIvHanTopicLockStatusThird;
    private RoundedImageView mRivHanTopicImageFourth;
    private TextView mTvHanTopicTextFourth;
    private ImageView mIvHanTopicLockStatusFourth;
    private RoundedImageView mRivHanTopicImageFifth;
    private TextView mTvHanTopicTextFifth;
    private ImageView mIvHanTopicLockStatusFifth;
    private RoundedImageView mRivHanTopicImageSixth;
    private TextView mTvHanTopicTextSixth;
    private ImageView mIvHanTopicLockStatusSixth;

    /**
     * Number of slots in the layout. requestSuccess always fills mHanStudyShowDataBeans to exactly
     * this size, padding with null, so topics after the sixth are dropped.
     */
    private static final int MAX_SHOWS = 6;

    /**
     * 解析服务器返回数据用的泛型类型
     */
    private Type mHanStudySelectedDataType;
    /**
     * Used for the status 1 chapter request, while the list type above goes with the status 0
     * topic request; requestSuccess casts getData() to match whichever was sent.
     */
    private Type mHanChapterDataType;

    /**
     * 需要跳转的话题id
     */
    private long mNowTopicId;

    /**
     * 所有话题id对应的聊天内容存储
     */
    private List<HanStudyShowDataBean> mHanStudyShowDataBeans;

    /**
     * Chapter contents from the last status 1 reply, handed whole to the chat screen as an extra.
     */
    private ArrayList<HanContentVosBean> mHanContentVosBeans;

    /**
     * Learned flags of the topic just opened, taken from its slot record and sent to the chat
     * screen as an extra.
     */
    private ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> nowContentIsLearnedVos;

    /**
     * 当前需要定位到的内容id
     */
    private int mNowContentId;

    /**
     * 是否显示‘历史进度’跳转的提示
     */
    private boolean mShowLastProgressJumpPrompt;

    /**
     * Membership prompt shared by the non-member tap in onClick and error code 10005 in
     * requestError; its text is set just before each show.
     */
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;

    /**
     * Must be set before each startRequest, because requestSuccess reads it to decide what type
     * getData() holds.
     */
    private int status;// 0:请求所有精选的内容。1：请求当前精选里面的内容

    /**
     * Course id put into the topic request path; the name below becomes the page title in
     * initView.
     */
    private int mHanCourseId;

    private String mHanCourseName;

    public HanZeroBasedSelectedFragment(int mHanCourseId, String mHanCourseName) {
        this.mHanCourseId = mHanCourseId;
        this.mHanCourseName = mHanCourseName;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_han_zero_based_selected;
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    @Override
    protected void initialView(View fragmentView) {

        //初始化控件
        initView(fragmentView);

        //配置解析泛型类型
        mHanStudySelectedDataType = new TypeToken<DataBean<List<HanTopicDataBean>>>() {
        }.getType();
        // Gson TypeToken subclasses keep the generic arguments at runtime, so the reply can be
        // parsed into a DataBean with a typed data field.
        mHanChapterDataType = new TypeToken<DataBean<HanChapterDataBean>>() {
        }.getType();

        // Built once per view; requireNonNull makes a missing context fail here rather than later
        // inside the dialog.
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(Objects.requireNonNull(getContext()));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);
        // Confirming routes to the member center screen; the cancel callback below does nothing
        // more.
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> openNewActivity("/MineModule/MemberCenterActivity"));
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {

        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void lazyLoad() {
        // Marks the coming reply as the topic list, so requestSuccess builds slots from it.
        status = 0;
        //请求该课程下的所有精选话题
        startRequest(RequestMethod.GET, "hanTopic/" + mHanCourseId, mHanStudySelectedDataType, null, false);
    }

    /**
     * 控件初始化完毕执行
     */
    @Override
    protected void initStart() {
        super.initStart();
        // Learned ids recorded elsewhere are applied to mNowTopicId, which is the topic of the
        // last chapter reply. The record and the flag are then cleared so they are applied only
        // once, and every slot's status is rebuilt with the same unlock chain as the first load.
        // Before the first topic list arrives there is nothing to rebuild, and the flag waits.
        if (HanStudyConfig.isRefreshLearningProgress && mHanStudyShowDataBeans != null) {
            for (Object integer : HanStudyConfig.getLearnedData()) {
                modifyContentIsLearned(mNowTopicId, (Integer) integer);
            }
            HanStudyConfig.clearAllLearnedRecord();
            HanStudyConfig.isRefreshLearningProgress = false;
            int contentSize;

            for (int i = 0; i < mHanStudyShowDataBeans.size(); i++) {
                HanStudyShowDataBean showDataBean = mHanStudyShowDataBeans.get(i);
                if (null != showDataBean) {
                    List<Integer> learnedContentIds = new ArrayList<>();
                    contentSize = showDataBean.getContentIsLearnedVos().size();
                    //判断是否当前话题已学习完
                    for (int j = 0; j < contentSize; j++) {
                        if (showDataBean.getContentIsLearnedVos().get(j).isLearned()) {
                            learnedContentIds.add(showDataBean.getContentIsLearnedVos().get(j).getContentId());
                        }
                    }
                    // Slot 0 is never locked. A non-null later slot always has a non-null
                    // predecessor, because nulls only pad the tail, so get(i - 1) never returns
                    // null here. Example: A 3 of 3 learned, B 1 of 2, C 0 of 4 gives ALL, PORTION,
                    // NONE; an empty topic is never ALL, so it and every slot after it are NONE
                    // unless it is slot 0.
                    if (i == 0) {
                        if (contentSize > 0 && contentSize == learnedContentIds.size()) {
                            showDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.ALL);
                        } else {
                            showDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.PORTION);
                        }
                    } else {
                        //上级话题已学完，此时设置当前聊天颜色
                        if (contentSize > 0 && mHanStudyShowDataBeans.get(i - 1).getLearnStatus() == HanStudyShowDataBean.LearnStatus.ALL) {
                            if (contentSize == learnedContentIds.size()) {
                                showDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.ALL);
                            } else {
                                showDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.PORTION);
                            }
                        } else {
                            //上级话题未学完，此时设置不可点击
                            showDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.NONE);
                        }
                    }
                    // Redrawing matters because setTopicControlInfo attaches the click listener
                    // only for ALL and PORTION, so a topic unlocked by this pass becomes tappable.
                    initCourseData(i, showDataBean);
                } else {
                    // Padding slots are hidden again on each rebuild.
                    initCourseData(i, null);
                }
            }
        }
    }

    @Override
    protected void requestSuccess(Object o) {
        // status still holds the value set just before the request that produced this reply.
        DataBean resultData = (DataBean) o;
        if (status == 0) {
            List<HanTopicDataBean> dataBeanArrayList = (List<HanTopicDataBean>) resultData.getData();

            mHanStudyShowDataBeans = new ArrayList<>();
            HanStudyShowDataBean studyShowDataBean;
            // Runs MAX_SHOWS times whatever the reply size, so list index equals slot position.
            // With four topics, slots 4 and 5 get null records and are hidden.
            for (int i = 0; i < MAX_SHOWS; i++) {
                if (i < dataBeanArrayList.size()) {
                    HanTopicDataBean dataBean = dataBeanArrayList.get(i);
                    studyShowDataBean = new HanStudyShowDataBean();
                    // The topic id is narrowed to int on the record; getNowContentIsLearnedVos
                    // later compares it with the long id from a chapter reply.
                    studyShowDataBean.setTopicId(dataBean.getTopicId().intValue());
                    studyShowDataBean.setTopicText(dataBean.getTopicName());
                    studyShowDataBean.setNormalTopicImage(dataBean.getImage());
                    studyShowDataBean.setBlackTopicImage(dataBean.getBlackImage());
                    studyShowDataBean.setVipType(dataBean.getVipType());
                    studyShowDataBean.setContentIsLearnedVos((ArrayList<HanTopicDataBean.ContentIsLearnedVosBean>) dataBean.getContentIsLearnedVos());
                    // A topic counts as complete only when every one of its contents is flagged
                    // learned; the collected ids serve just to count them.
                    int contentSize = dataBean.getContentIsLearnedVos().size();
                    if (contentSize > 0) {
                        List<Integer> learnedContentIds = new ArrayList<>();
                        //判断是否当前话题已学习完
                        for (int j = 0; j < contentSize; j++) {
                            if (dataBean.getContentIsLearnedVos().get(j).isLearned()) {
                                learnedContentIds.add(dataBean.getContentIsLearnedVos().get(j).getContentId());
                            }
                        }
                        // Same unlock chain as in initStart: slot 0 is open, and each later slot
                        // opens only when the one before it is ALL.
                        if (i == 0) {
                            if (contentSize == learnedContentIds.size()) {
                                studyShowDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.ALL);
                            } else {
                                studyShowDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.PORTION);
                            }
                        } else {
                            //上级话题已学完，此时设置当前聊天颜色
                            if (mHanStudyShowDataBeans.get(i - 1).getLearnStatus() == HanStudyShowDataBean.LearnStatus.ALL) {
                                if (contentSize == learnedContentIds.size()) {
                                    studyShowDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.ALL);
                                } else {
                                    studyShowDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.PORTION);
                                }
                            } else {
                                //上级话题未学完，此时设置不可点击
                                studyShowDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.NONE);
                            }
                        }
                    } else {
                        // A topic with no contents can never be ALL: as slot 0 it stays open as
                        // PORTION, anywhere else it is NONE, and every slot after it is NONE as
                        // well.
                        if (i == 0) {
                            studyShowDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.PORTION);
                        } else {
                            studyShowDataBean.setLearnStatus(HanStudyShowDataBean.LearnStatus.NONE);
                        }
                    }
                    mHanStudyShowDataBeans.add(studyShowDataBean);
                    initCourseData(i, studyShowDataBean);
                } else {
                    studyShowDataBean = null;
                    mHanStudyShowDataBeans.add(studyShowDataBean);
                    initCourseData(i, null);
                }
            }
        } else if (status == 1) {
            HanChapterDataBean dataBean = (HanChapterDataBean) resultData.getData();
            // Remembered for addValues and for initStart, which marks returned learned ids against
            // this topic.
            mNowTopicId = dataBean.getTopicId();
            mHanContentVosBeans = (ArrayList<HanContentVosBean>) dataBean.getHanContentVos();
            //判断当前是否有学习内容
            if (mHanContentVosBeans.size() > 0) {
                //定位到还未学习的内容
                mShowLastProgressJumpPrompt = false;

                // The flags come from the stored slot record, not from the chapter reply; null
                // means the topic id matches no slot.
                nowContentIsLearnedVos = getNowContentIsLearnedVos(mNowTopicId);
                if (nowContentIsLearnedVos != null) {
                    //判断当前是否含有未学习内容，若有，默认跳转
                    for (int i = 0; i < nowContentIsLearnedVos.size(); i++) {
                        if (!nowContentIsLearnedVos.get(i).isLearned()) {
                            mNowContentId = nowContentIsLearnedVos.get(i).getContentId();
                            mShowLastProgressJumpPrompt = true;
                            break;
                        }
                    }
                    //若没有未学习的内容，则返回第一个内容定位
                    if (!mShowLastProgressJumpPrompt) {
                        mNowContentId = nowContentIsLearnedVos.get(0).getContentId();
                    }
                    // Opening at the first content never needs the prompt, whether it is the first
                    // unlearned one or the fallback. Example: flags [101 learned, 102 not] open
                    // 102 with a prompt; [101 not, 102 not] open 101 without; all learned opens
                    // 101 without.
                    if (mNowContentId == nowContentIsLearnedVos.get(0).getContentId()) {
                        mShowLastProgressJumpPrompt = false;
                    }
                    //进入聊天页面
                    openNewActivity(0, "/ConversationModule/HanStudyFirstActivity");
                    Config.isRefreshStudyPage = true;
                } else {
                    if (BaseApplication.isDebugMode()) {
                        Log.e(TAG, "不合法的数据传输！");
                    }
                }
            } else {
                if (BaseApplication.isDebugMode()) {
                    Log.e(TAG, "该课程无内容！");
                }
            }
        }
    }

    @Override
    protected void requestError(int errorCode, String message) {
        // Every error shows the server message as a toast; code 10005 also shows it in the
        // membership prompt.
        ToastUtil.longToast(getContext(), message);
        if (errorCode == 10005) {
            mDoubleButtonFirstStyleDialogView.setDialogContentText(message);
            mDoubleButtonFirstStyleDialogView.show();
        }
    }

    @Override
    protected Postcard addValues(int requestCode, Postcard postcard) {
        // Only request code 0, sent by requestSuccess when opening the chat screen, gets extras:
        // topic id, content id, prompt flag and both lists, whose key strings must match what the
        // target screen looks up. Other codes pass the postcard through unchanged.
        if (requestCode == 0) {
            //跳转页面
            postcard.withLong("mTopicId", mNowTopicId)
                    .withInt("mContentId", mNowContentId)
                    .withBoolean("mShowLastProgressJumpPrompt", mShowLastProgressJumpPrompt)
                    .withParcelableArrayList("mHanContentVosBeans", mHanContentVosBeans)
                    .withParcelableArrayList("mContentIsLearnedVosBeans", nowContentIsLearnedVos);
        }
        return postcard;

    }

    /**
     * 初始化控件
     *
     * @param fragmentView view
     */
    private void initView(View fragmentView) {
        // Each view is looked up once here; afterwards slots are reached only through these
        // fields.
        mRivHanTopicImageFirst = fragmentView.findViewById(R.id.riv_han_topic_image_first);
        mTvHanTopicTextFirst = fragmentView.findViewById(R.id.tv_han_topic_text_first);
        mIvHanTopicLockStatusFirst = fragmentView.findViewById(R.id.iv_han_topic_lock_status_first);
        mRivHanTopicImageSecond = fragmentView.findViewById(R.id.riv_han_topic_image_second);
        mTvHanTopicTextSecond = fragmentView.findViewById(R.id.tv_han_topic_text_second);
        mIvHanTopicLockStatusSecond = fragmentView.findViewById(R.id.iv_han_topic_lock_status_second);
        mRivHanTopicImageThird = fragmentView.findViewById(R.id.riv_han_topic_image_third);
        mTvHanTopicTextThird = fragmentView.findViewById(R.id.tv_han_topic_text_third);
        mIvHanTopicLockStatusThird = fragmentView.findViewById(R.id.iv_han_topic_lock_status_third);
        mRivHanTopicImageFourth = fragmentView.findViewById(R.id.riv_han_topic_image_fourth);
        mTvHanTopicTextFourth = fragmentView.findViewById(R.id.tv_han_topic_text_fourth);
        mIvHanTopicLockStatusFourth = fragmentView.findViewById(R.id.iv_han_topic_lock_status_fourth);
        mRivHanTopicImageFifth = fragmentView.findViewById(R.id.riv_han_topic_image_fifth);
        mTvHanTopicTextFifth = fragmentView.findViewById(R.id.tv_han_topic_text_fifth);
        mIvHanTopicLockStatusFifth = fragmentView.findViewById(R.id.iv_han_topic_lock_status_fifth);
        mRivHanTopicImageSixth = fragmentView.findViewById(R.id.riv_han_topic_image_sixth);
        mTvHanTopicTextSixth = fragmentView.findViewById(R.id.tv_han_topic_text_sixth);
        mIvHanTopicLockStatusSixth = fragmentView.findViewById(R.id.iv_han_topic_lock_status_sixth);

        TextView whatClassTextView = fragmentView.findViewById(R.id.tv_course_title);
        // The course name from the constructor is the page title.
        whatClassTextView.setText(mHanCourseName);

        FrameLayout statusBarFrameLayout = fragmentView.findViewById(R.id.fl_status_bar_placeholder_layout);
        // The cast needs the placeholder's parent to be a RelativeLayout; the top margin equal to
        // the status bar height keeps the page below the status bar.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) statusBarFrameLayout.getLayoutParams();
        layoutParams.topMargin = WindowUtil.getStatusBarHeight(Objects.requireNonNull(getContext()));
        statusBarFrameLayout.setLayoutParams(layoutParams);
    }

    /**
     * 获取指定话题下所有内容的学习状态列表
     *
     * @param id 话题id
     * @return 内容是否已学完，找不到话题时为null
     */
    private ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> getNowContentIsLearnedVos(long id) {
        // Linear scan over the six records, skipping null padding; the first record with a
        // matching topic id wins.
        for (int i = 0; i < mHanStudyShowDataBeans.size(); i++) {
            HanStudyShowDataBean showDataBean = mHanStudyShowDataBeans.get(i);
            if (null != showDataBean) {
                if (id == showDataBean.getTopicId()) {
                    return showDataBean.getContentIsLearnedVos();
                }
            }
        }
        // Only reached from a chapter reply, which follows a tap on a slot drawn from the topic
        // list, so the list is already built.
        return null;
    }

    /**
     * 修改内容已学完
     *
     * @param topicId   话题id
     * @param contentId 已学完的内容id
     */
    private void modifyContentIsLearned(long topicId, int contentId) {
        // The list is null until the first topic list arrives, and then nothing is marked. The
        // search skips empty slots and stops at the first matching topic and the first matching
        // content id, and an unknown topic or content id changes nothing.
        if (mHanStudyShowDataBeans != null) {
            for (int j = 0; j < mHanStudyShowDataBeans.size(); j++) {
                if (mHanStudyShowDataBeans.get(j) != null && topicId == mHanStudyShowDataBeans.get(j).getTopicId()) {
                    for (int i = 0; i < mHanStudyShowDataBeans.get(j).getContentIsLearnedVos().size(); i++) {
                        if (contentId == mHanStudyShowDataBeans.get(j).getContentIsLearnedVos().get(i).getContentId()) {
                            mHanStudyShowDataBeans.get(j).getContentIsLearnedVos().get(i).setLearned(true);
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * 初始化课程数据
     *
     * @param position 话题位置（0-5）
     * @param data     话题数据，为null时隐藏该位置的控件
     */
    private void initCourseData(int position, HanStudyShowDataBean data) {
        // Maps slot position to its widget triple; a position outside 0 to 5 falls to default and
        // changes nothing.
        switch (position) {
            case 0:
                if (data != null) {
                    setTopicControlInfo(mRivHanTopicImageFirst, mTvHanTopicTextFirst, mIvHanTopicLockStatusFirst, data);
                } else {
                    hideTopicControl(mRivHanTopicImageFirst, mTvHanTopicTextFirst, mIvHanTopicLockStatusFirst);
                }
                break;
            case 1:
                if (data != null) {
                    setTopicControlInfo(mRivHanTopicImageSecond, mTvHanTopicTextSecond, mIvHanTopicLockStatusSecond, data);
                } else {
                    hideTopicControl(mRivHanTopicImageSecond, mTvHanTopicTextSecond, mIvHanTopicLockStatusSecond);
                }
                break;
            case 2:
                if (data != null) {
                    setTopicControlInfo(mRivHanTopicImageThird, mTvHanTopicTextThird, mIvHanTopicLockStatusThird, data);
                } else {
                    hideTopicControl(mRivHanTopicImageThird, mTvHanTopicTextThird, mIvHanTopicLockStatusThird);
                }
                break;
            case 3:
                if (data != null) {
                    setTopicControlInfo(mRivHanTopicImageFourth, mTvHanTopicTextFourth, mIvHanTopicLockStatusFourth, data);
                } else {
                    hideTopicControl(mRivHanTopicImageFourth, mTvHanTopicTextFourth, mIvHanTopicLockStatusFourth);
                }
                break;
            case 4:
                if (data != null) {
                    setTopicControlInfo(mRivHanTopicImageFifth, mTvHanTopicTextFifth, mIvHanTopicLockStatusFifth, data);
                } else {
                    hideTopicControl(mRivHanTopicImageFifth, mTvHanTopicTextFifth, mIvHanTopicLockStatusFifth);
                }
                break;
            case 5:
                if (data != null) {
                    setTopicControlInfo(mRivHanTopicImageSixth, mTvHanTopicTextSixth, mIvHanTopicLockStatusSixth, data);
                } else {
                    hideTopicControl(mRivHanTopicImageSixth, mTvHanTopicTextSixth, mIvHanTopicLockStatusSixth);
                }
                break;
            default:
                break;
        }
    }

    private void setTopicControlInfo(RoundedImageView riv, TextView tv, ImageView imv, HanStudyShowDataBean showDataBean) {
        tv.setText(showDataBean.getTopicText());
        // The lock icon shows only when the topic is VIP and the user's membership value is not
        // "VIP"; every other case hides it.
        if ("VIP".equals(showDataBean.getVipType())) {
            if ("VIP".equals(UserInfoManager.getUserMemberInfo())) {
                imv.setVisibility(View.GONE);
            } else {
                imv.setVisibility(View.VISIBLE);
            }
        } else {
            imv.setVisibility(View.GONE);
        }
        // ALL and PORTION both show the normal image and become tappable with the record as tag,
        // differing only in border; NONE and any other status show the black image and set no tag
        // or listener here.
        switch (showDataBean.getLearnStatus()) {
            case ALL:
                GlideUtil.glideShowImage(riv, showDataBean.getNormalTopicImage(), R.mipmap.img_han_selected_default);
                // #00000000 has zero alpha, so PORTION and NONE borders are invisible and only ALL
                // shows a visible border.
                riv.setBorderColor(Color.parseColor("#FEC506"));
                riv.setTag(showDataBean);
                riv.setOnClickListener(this);
                break;
            case PORTION:
                GlideUtil.glideShowImage(riv, showDataBean.getNormalTopicImage(), R.mipmap.img_han_selected_default);
                riv.setBorderColor(Color.parseColor("#00000000"));
                riv.setTag(showDataBean);
                riv.setOnClickListener(this);
                break;
            case NONE:
                GlideUtil.glideShowImage(riv, showDataBean.getBlackTopicImage(), R.mipmap.img_han_selected_default);
                riv.setBorderColor(Color.parseColor("#00000000"));
                break;
            default:
                GlideUtil.glideShowImage(riv, showDataBean.getBlackTopicImage(), R.mipmap.img_han_selected_default);
                riv.setBorderColor(Color.parseColor("#00000000"));
                break;
        }
    }

    /**
     * 隐藏规定的控件们
     *
     * @param riv 话题图片
     * @param tv  话题文字
     * @param imv 锁定状态图标
     */
    private void hideTopicControl(RoundedImageView riv, TextView tv, ImageView imv) {
        // GONE rather than INVISIBLE, so the empty slot takes no layout space.
        riv.setVisibility(View.GONE);
        tv.setVisibility(View.GONE);
        imv.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // The tag is the slot record put there by setTopicControlInfo together with this listener,
        // for ALL and PORTION slots.
        HanStudyShowDataBean data = (HanStudyShowDataBean) v.getTag();
        long topicId;
        topicId = data.getTopicId();
        // A VIP topic needs a VIP member; anyone else gets the membership prompt and no request is
        // sent. Non-VIP topics go straight to the chapter request.
        if ("VIP".equals(data.getVipType())) {
            if ("VIP".equals(UserInfoManager.getUserMemberInfo())) {
                //点击进入具体内容
                status = 1;
                // status is set to 1 first so requestSuccess treats the reply as a chapter.
                startRequest(RequestMethod.GET, "hanChapter/" + topicId, mHanChapterDataType, null, true);
            } else {
                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                mDoubleButtonFirstStyleDialogView.show();
            }
        } else {
            //点击进入具体内容
            status = 1;
            startRequest(RequestMethod.GET, "hanChapter/" + topicId, mHanChapterDataType, null, true);
        }
    }
}
