/*
 * Shows a course's topics in up to ten fixed slots, each with a progress ring, cover image, name
 * and lock icon, and opens a topic's chapters when an open slot is tapped. initView collects the
 * slot views into four lists that share the same index, and lazyLoad and initStart request the
 * topic list for the course id. requestSuccess fills the slots in order; a topic opens only once
 * the one before it is fully learned. Tapping an open slot requests that topic's chapters. The
 * chapter reply is stored in fields that addValues reads when openNewActivity builds the route to
 * the study page, and members-only topics show a dialog leading to the member center instead.
 */
package com.prilaro.conversationmodule.fragment.hanstudy.selected;

import android.content.Context;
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
import com.prilaro.conversationmodule.entity.HanTopicDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView;
import com.prilaro.publiclibrary.api.RequestMethod;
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
 * 汉字学习中级课程选择页面
 */
public class HanMiddleLevelSelectedFragment extends AbstractResponseProcessingLazyLoadingFragment {
    
    // 课程 ID
    private int mHanCourseId;
    
    // 课程名称
    private String mHanCourseName;
    
    /**
     * 汉字主题课程进度条列表
     */
    private List<HanSelectedOutsideCircleProgressView> mCpHanStudyCourseProgresses;
    
    /**
     * 课程图片封面列表
     */
    private List<RoundedImageView> mRivHanStudyCourseImages;
    
    /**
     * 课程名称列表
     */
    private List<TextView> mTvHanStudyCourseTexts;
    
    /**
     * 课程锁定状态列表
     */
    private List<ImageView> mIvHanStudyCourseLockStatuses;
    
    // 响应返回数据类型
    private Type mHanStudySelectedDataType;
    /**
     * Gson type for the chapter reply, used by the slot click listeners; mHanStudySelectedDataType
     * above is used for the topic-list reply.
     */
    private Type mHanChapterDataType;
    
    // 主题名称
    private String mTopicName;
    
    // 汉字学习主题章节组件列表
    private ArrayList<HanChapterResBean> mHanChapterResBeans;
    
    // 双按钮样式一对话框布局
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    
    /**
     * 构造函数
     *
     * @param hanCourseId    课程 ID
     * @param hanCourseName  课程名称
     */
    public HanMiddleLevelSelectedFragment(int hanCourseId, String hanCourseName) {
        // The id is used only to build the "hanTopic/" request path, and the name only as the page
        // title in initView.
        mHanCourseId = hanCourseId;
        mHanCourseName = hanCourseName;
    }
    
    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_han_middle_level_selected;
    }
    
    @Override
    protected void initialView(View view) {
        initView(view);
        // Gson needs these TypeTokens because generic type arguments are erased at runtime. They
        // must match what requestSuccess casts getData() to: a List of topics, or a single chapter
        // bean.
        mHanStudySelectedDataType = new TypeToken<DataBean<List<HanTopicDataBean>>>(){}.getType();
        mHanChapterDataType = new TypeToken<DataBean<HanChapterDataBean>>(){}.getType();
        // requireNonNull throws if the fragment is not attached to a context when the view is
        // built. One dialog is shared by the members-only slot taps and by requestError, which set
        // its text before each show.
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(Objects.requireNonNull(getContext()));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);
        // The confirm button routes to the member center; the cancel action is empty, so it only
        // lets the dialog close.
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> {
            // 进入会员购买页面
            openNewActivity("/MineModule/MemberCenterActivity");
        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> { });
    }
    
    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }
    
    /**
     * First load of the topic list; the reply reaches requestSuccess, which tells it apart from a
     * chapter reply by the type of its data.
     */
    @Override
    protected void lazyLoad() {
        // 请求当前课程汉字学习进度
        startRequest(RequestMethod.GET, "hanTopic/" + mHanCourseId, mHanStudySelectedDataType, null, false);
    }
    
    @Override
    protected Context setFragmentContext() {
        return getContext();
    }
    
    @Override
    protected void initStart() {
        super.initStart();
        // Reloads the topic list when the shared flag is set. requestSuccess clears the flag after
        // drawing the slots, so one set reloads once.
        if (HanStudyConfig.isRefreshHanPrimaryLearningProgress) {
            // 请求当前课程汉字学习进度
            startRequest(RequestMethod.GET, "hanTopic/" + mHanCourseId, mHanStudySelectedDataType, null, false);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected void requestSuccess(Object response) {
        DataBean dataBean = (DataBean)response;
        // A reply is told by its data: the topic list is a list, a chapter is a HanChapterDataBean.
        // A chapter may be asked for while a topic list reload is still on its way.
        if (dataBean.getData() instanceof List) {
            List<HanTopicDataBean> hanTopicDataBeans = (List<HanTopicDataBean>)dataBean.getData();
            // 视图填入数据
            for (int i = 0; i < 10; i++) {
                if (i < hanTopicDataBeans.size()) {
                    HanTopicDataBean hanTopicDataBean = hanTopicDataBeans.get(i);
                    mTvHanStudyCourseTexts.get(i).setText(hanTopicDataBean.getTopicName());
                    // 获取章节学习进度（从头连续已学习的数量）
                    List<HanTopicDataBean.ContentIsLearnedVosBean> contentIsLearnedVosBeans = hanTopicDataBean.getContentIsLearnedVos();
                    // Counts learned items only from the start and stops at the first unlearned
                    // one, so later learned items after a gap do not count.
                    int learnedNumber = 0;
                    for (int j = 0, length = contentIsLearnedVosBeans.size(); j < length; j++) {
                        if (contentIsLearnedVosBeans.get(j).isLearned()) {
                            learnedNumber++;
                        } else {
                            break;
                        }
                    }
                    // Example: five items with the first three learned give 3 / 5.0 * 100 = 60. An
                    // empty item list gives 0 / 0.0 = NaN, which the int cast turns into 0, while
                    // the status check below sees 0 == 0 and marks the topic complete.
                    int howBarProgressByLearned = (int)((learnedNumber / (double)contentIsLearnedVosBeans.size()) * 100);
                    mCpHanStudyCourseProgresses.get(i).setProgress(howBarProgressByLearned);
                    // The topic id is kept on the image so the click listener can read it back
                    // from the tapped view.
                    mRivHanStudyCourseImages.get(i).setTag(hanTopicDataBean.getTopicId());
                    // The first slot is always open. Later slots depend on the status written into
                    // the previous topic bean during this same loop, so the slots must be
                    // processed in ascending order.
                    if (i == 0) {
                        // 第一个课程图标状态可以开启学习页
                        GlideUtil.glideShowImage(mRivHanStudyCourseImages.get(0), hanTopicDataBean.getImage());
                        // 设置课程图标点击事件
                        mRivHanStudyCourseImages.get(i).setOnClickListener(view -> {
                            // A topic marked "VIP" is blocked only for users whose member info is
                            // not "VIP"; they get the membership dialog and no chapter request is
                            // made.
                            if ("VIP".equals(hanTopicDataBean.getVipType()) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                                mDoubleButtonFirstStyleDialogView.show();
                            } else {
                                // The tag holds the topic id set above; the cast to int unboxes
                                // it, so the stored value must be an Integer.
                                int topicId = (int)view.getTag();
                                startRequest(RequestMethod.GET, "hanChapter/" + topicId, mHanChapterDataType, null, true);
                            }
                        });
                        // 课程学习状态
                        if (learnedNumber == contentIsLearnedVosBeans.size()) {
                            // Status 2 means every item is learned, 1 means the topic is open but
                            // unfinished, and 0 means locked. The next iteration reads this value
                            // to decide whether its own slot opens.
                            hanTopicDataBeans.get(i).setStudyStatus(2);
                        } else {
                            hanTopicDataBeans.get(i).setStudyStatus(1);
                        }
                    } else if (hanTopicDataBeans.get(i - 1).getStudyStatus() == 2) {
                        // 上一个课程状态为已学习，才可开启下一个课程学习页
                        GlideUtil.glideShowImage(mRivHanStudyCourseImages.get(i), hanTopicDataBean.getImage());
                        // 设置课程图标点击事件
                        mRivHanStudyCourseImages.get(i).setOnClickListener(view -> {
                            // Same membership gate as the first slot: non-members tapping a "VIP"
                            // topic get the dialog instead of the chapter request.
                            if ("VIP".equals(hanTopicDataBean.getVipType()) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                                mDoubleButtonFirstStyleDialogView.show();
                            } else {
                                int topicId = (int)view.getTag();
                                startRequest(RequestMethod.GET, "hanChapter/" + topicId, mHanChapterDataType, null, true);
                            }
                        });
                        // 课程学习状态
                        if (learnedNumber == contentIsLearnedVosBeans.size()) {
                            // Written back into the reply list so the following slot's check can
                            // see it.
                            hanTopicDataBeans.get(i).setStudyStatus(2);
                        } else {
                            hanTopicDataBeans.get(i).setStudyStatus(1);
                        }
                    } else {
                        // A locked slot shows the other image from the bean and gets no click
                        // listener here, and its status 0 keeps every later slot locked too.
                        GlideUtil.glideShowImage(mRivHanStudyCourseImages.get(i), hanTopicDataBean.getBlackImage());
                        // 课程学习状态
                        hanTopicDataBeans.get(i).setStudyStatus(0);
                    }
                    // 锁状态
                    if ("VIP".equals(hanTopicDataBean.getVipType()) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                        // 显示锁
                        mIvHanStudyCourseLockStatuses.get(i).setVisibility(View.VISIBLE);
                    } else {
                        // The lock icon only marks members-only topics for non-members and does
                        // not show the learning-order lock.
                        mIvHanStudyCourseLockStatuses.get(i).setVisibility(View.GONE);
                    }
                } else {
                    // The four views of an unused slot are all hidden when the reply has fewer
                    // than ten topics.
                    hideControls(i);
                }
            }
            // Cleared only after the topic-list reply has been drawn, so a failed request leaves
            // the flag set and initStart will try again.
            HanStudyConfig.isRefreshHanPrimaryLearningProgress = false;
        } else if (dataBean.getData() instanceof HanChapterDataBean) {
            // 获取当前课程内容
            HanChapterDataBean hanChapterData = (HanChapterDataBean)dataBean.getData();
            // The topic name and chapter list must be stored before openNewActivity below, because
            // the route is built from these fields in addValues.
            mTopicName = hanChapterData.getTopicName();
            // The cast needs the bean to return an ArrayList at run time, since
            // withParcelableArrayList in addValues takes an ArrayList.
            mHanChapterResBeans = (ArrayList<HanChapterResBean>) hanChapterData.getHanChapterRes();
            // 进入汉字学习页面
            openNewActivity(0, "/ConversationModule/HanStudyPrimaryActivity");
            // Raises the shared flag in Config after the study page is opened.
            Config.isRefreshStudyPage = true;
        }
    }
    
    @Override
    protected void requestError(int ret, String msg) {
        // Every failure shows the server message as a long toast.
        ToastUtil.longToast(getContext(), msg);
        // For code 10005 the same message is also shown in the membership dialog, whose confirm
        // button leads to the member center.
        if (ret == 10005) {
            mDoubleButtonFirstStyleDialogView.setDialogContentText(msg);
            mDoubleButtonFirstStyleDialogView.show();
        }
    }
    
    @Override
    protected Postcard addValues(int status, Postcard postcard) {
        // This parameter is the code passed to openNewActivity, and 0 is the only code this class
        // passes. mNowIndex is -1, and the topic name and chapters come from the last chapter
        // response.
        if (status == 0) {
            // Any other code returns the postcard unchanged.
            return postcard.withInt("mNowIndex", -1)
                    .withString("mTopicName", mTopicName)
                    .withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        } else {
            return postcard;
        }
    }
    
    /**
     * 隐藏课程主题图标视图
     *
     * @param index 索引
     */
    private void hideControls(int index) {
        // 隐藏进度条
        mCpHanStudyCourseProgresses.get(index).setVisibility(View.GONE);
        // 隐藏图片
        mRivHanStudyCourseImages.get(index).setVisibility(View.GONE);
        // 隐藏文本
        mTvHanStudyCourseTexts.get(index).setVisibility(View.GONE);
        // 隐藏锁图标
        mIvHanStudyCourseLockStatuses.get(index).setVisibility(View.GONE);
    }
    
    /**
     * 初始化视图
     *
     * @param view 视图对象
     */
    private void initView(View view) {
        // 标题设置课程名称
        TextView tvCourseTitle = view.findViewById(R.id.tv_course_title);
        // Uses the name passed to the constructor, so the title is set once when the view is
        // built.
        tvCourseTitle.setText(mHanCourseName);
        FrameLayout flStatusBarPlaceholder = view.findViewById(R.id.fl_status_bar_placeholder_layout);
        // 设置占位高度为状态栏高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) flStatusBarPlaceholder.getLayoutParams();
        // The placeholder's layout params are cast to RelativeLayout.LayoutParams, so its parent
        // in the layout must be a RelativeLayout. Setting the top margin to the status bar height
        // keeps the content below the status bar.
        layoutParams.topMargin = WindowUtil.getStatusBarHeight(Objects.requireNonNull(getContext()));
        // The params are set again after the change so the new margin is applied.
        flStatusBarPlaceholder.setLayoutParams(layoutParams);
        // 获取汉字主题课程组件列表
        mCpHanStudyCourseProgresses = new ArrayList<>();
        mRivHanStudyCourseImages = new ArrayList<>();
        mTvHanStudyCourseTexts = new ArrayList<>();
        mIvHanStudyCourseLockStatuses = new ArrayList<>();
        // Each pass adds one view to each of the four lists, so index i points to the same slot in
        // all of them. requestSuccess and hideControls read all four lists with indices 0 to 9, so
        // any added or removed slot must be changed here, in the layout and in those loops
        // together.
        for (int i = 0; i < 10; i++) {
            switch (i) {
                case 0:
                    // Slot 0 is the only slot that is always open; its views use the "first" ids,
                    // and each later case uses the next ordinal suffix.
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_first));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_first));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_first));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_first));
                    break;
                case 1:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_second));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_second));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_second));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_second));
                    break;
                case 2:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_third));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_third));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_third));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_third));
                    break;
                case 3:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_fourth));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_fourth));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_fourth));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_fourth));
                    break;
                case 4:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_fifth));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_fifth));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_fifth));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_fifth));
                    break;
                case 5:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_sixth));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_sixth));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_sixth));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_sixth));
                    break;
                case 6:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_seventh));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_seventh));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_seventh));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_seventh));
                    break;
                case 7:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_eighth));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_eighth));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_eighth));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_eighth));
                    break;
                case 8:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_ninth));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_ninth));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_ninth));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_ninth));
                    break;
                case 9:
                    mCpHanStudyCourseProgresses.add(view.findViewById(R.id.cp_han_study_course_progress_tenth));
                    mRivHanStudyCourseImages.add(view.findViewById(R.id.riv_han_study_course_image_tenth));
                    mTvHanStudyCourseTexts.add(view.findViewById(R.id.tv_han_study_course_text_tenth));
                    mIvHanStudyCourseLockStatuses.add(view.findViewById(R.id.iv_han_study_course_lock_status_tenth));
                    break;
                // Never reached, since the loop only runs for values 0 to 9.
                default:
                    break;
            }
        }
    }
}
