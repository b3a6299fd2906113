/*
 * Shows one course's topics as rows of three in a vertical list, and opens a chapter exercise
 * screen when a free topic is tapped. lazyLoad, and initStart when the shared refresh flag is set,
 * request "hanTopic/{courseId}"; requestSuccess works out each topic's progress and lock status,
 * packs the topics into rows of three, tags each row as first, middle or last, and replaces the
 * adapter's contents. Tapping a member topic shows the membership dialog; tapping any other topic
 * requests "hanChapter/{id}". The chapter reply is kept in fields that addValues copies into the
 * navigation postcard. The Gson types and the dialog are created in initialView, and the requests
 * and click handlers rely on them.
 */
package com.prilaro.conversationmodule.fragment.hanstudy.selected;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.HanPrimarySelectedDataListAdapter;
import com.prilaro.conversationmodule.entity.HanPrimarySelectedDataBean;
import com.prilaro.conversationmodule.entity.HanTopicDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean;
import com.prilaro.conversationmodule.tools.HanStudyConfig;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p> 功能描述: 汉字课程主题列表页面</p>
 */
public class HanPrimarySelectedFragment extends AbstractResponseProcessingLazyLoadingFragment {
    /**
     * 汉字课程id
     */
    private int mHanCourseId;
    /**
     * 汉字课程名
     */
    private String mHanCourseName;
    /**
     * 汉字课程数据列表
     */
    private RecyclerView mRvCourseData;

    /**
     * Created in initialView; its backing list is cleared and refilled in place on every non-empty
     * topic list reply.
     */
    private HanPrimarySelectedDataListAdapter mHanPrimarySelectedDataListAdapter;
    /**
     * Gson type for the topic list reply, a DataBean wrapping a List of HanTopicDataBean; it stays
     * null until initialView has run.
     */
    private Type mHanStudySelectedDataType;
    /**
     * 汉字列表
     */
    private List<HanPrimarySelectedDataBean> mHanPrimarySelectedDataBeans;
    /**
     * 会员权限提示dialog
     */
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    /**
     * Gson type for the chapter reply, a DataBean wrapping one HanChapterDataBean.
     */
    private Type mHanChapterDataType;
    /**
     * Filled from the last chapter reply and read by addValues when the exercise activity is
     * opened with request code 0.
     */
    private String mTopicName;
    private ArrayList<HanChapterResBean> mHanChapterResBeans;


    /**
     * The course id goes into the topic request path and the course name becomes the page title.
     */
    public HanPrimarySelectedFragment(int hanCourseId, String hanCourseName) {
        mHanCourseId = hanCourseId;
        mHanCourseName = hanCourseName;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_han_primary_selected;
    }

    @Override
    protected void initialView(View view) {
        // The placeholder is pushed down by the status bar height; the cast needs its parent to be
        // a RelativeLayout, and requireNonNull throws if the fragment has no context.
        FrameLayout flStatusBarPlaceholder = (FrameLayout) view.findViewById(R.id.fl_status_bar_placeholder_layout);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) flStatusBarPlaceholder.getLayoutParams();
        layoutParams.topMargin = WindowUtil.getStatusBarHeight(Objects.requireNonNull(getContext()));
        flStatusBarPlaceholder.setLayoutParams(layoutParams);
        TextView tvCourseTitle = (TextView) view.findViewById(R.id.tv_course_title);
        mRvCourseData = (RecyclerView) view.findViewById(R.id.rv_course_data);
        tvCourseTitle.setText(mHanCourseName);
        mRvCourseData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mHanPrimarySelectedDataListAdapter = new HanPrimarySelectedDataListAdapter();
        mRvCourseData.setAdapter(mHanPrimarySelectedDataListAdapter);
        // The dialog used in this handler is created further down in initialView; that order works
        // because a click can only come after initialView returns.
        mHanPrimarySelectedDataListAdapter.setOnHanCourseItemClickListener((courseId, isMemberCourse) -> {
            //判断是否是会员课程
            if (isMemberCourse) {
                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                mDoubleButtonFirstStyleDialogView.show();
            } else {
                //1：点击目录项，请求该章内的数据，进入练习页面。
                startRequest(RequestMethod.GET, "hanChapter/" + courseId, mHanChapterDataType, null, true);
            }
        });
        // Anonymous TypeToken subclasses keep the generic arguments, so Gson can build the nested
        // DataBean and list types.
        mHanStudySelectedDataType = new TypeToken<DataBean<List<HanTopicDataBean>>>() {
        }.getType();
        mHanChapterDataType = new TypeToken<DataBean<HanChapterDataBean>>() {
        }.getType();

        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(Objects.requireNonNull(getContext()));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);
        // Confirming opens the member center route; the cancel action runs no code of its own.
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> openNewActivity("/MineModule/MemberCenterActivity"));
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    /**
     * 懒加载
     */
    @Override
    protected void lazyLoad() {
        // The same request as in initStart, passing false as the last argument, whereas a topic
        // click passes true.
        startRequest(RequestMethod.GET, "hanTopic/" + mHanCourseId, mHanStudySelectedDataType, null, false);

    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    @Override
    protected void initStart() {
        super.initStart();
        // Reloads the topic list only while the shared flag is true; requestSuccess resets it
        // after a topic list reply, so each raised flag causes one reload.
        if (HanStudyConfig.isRefreshHanPrimaryLearningProgress) {
            startRequest(RequestMethod.GET, "hanTopic/" + mHanCourseId, mHanStudySelectedDataType, null, false);
        }
    }

    /**
     * 请求成功
     */
    @Override
    protected void requestSuccess(Object dataBean) {
        DataBean mDataBean = (DataBean) dataBean;
        // A reply is told by its data: the topic list is a list, a chapter is a HanChapterDataBean.
        // A chapter may be asked for while a topic list reload is still on its way.
        if (mDataBean.getData() instanceof List) {
            List<HanTopicDataBean> mHanTopicDataBeans = (List<HanTopicDataBean>) mDataBean.getData();
            // With an empty list nothing is rebuilt and the adapter keeps its old rows, but the
            // refresh flag is still cleared.
            int mTopicSize = mHanTopicDataBeans.size();
            if (mTopicSize > 0) {
                for (int k = 0; k < mTopicSize; k++) {
                    List<HanTopicDataBean.ContentIsLearnedVosBean> contentIsLearnedVosBeans = mHanTopicDataBeans.get(k).getContentIsLearnedVos();
                    // indx counts only the learned items before the first unlearned one: for
                    // learned flags true, true, false, true it stops at 2.
                    int indx = 0;
                    int contentLearnedSize = contentIsLearnedVosBeans.size();
                    for (int i = 0; i < contentLearnedSize; i++) {
                        boolean isLearned = contentIsLearnedVosBeans.get(i).isLearned();
                        if (isLearned) {
                            indx++;
                        } else {
                            break;
                        }
                    }
                    // With 2 leading learned items out of 4 the progress is 50; the int cast
                    // truncates, so 1 of 3 gives 33. With no items, 0.0 divided by 0.0 is NaN,
                    // which casts to 0.
                    int progress = (int) (((double) indx / (double) contentLearnedSize) * 100);
                    mHanTopicDataBeans.get(k).setStudyProgress(progress);
                    // Status 2 means every item is learned and 1 means partly learned. The first
                    // topic is never 0, and a later topic is 1 or 2 only when the one before it is
                    // 2; otherwise it is 0, so the statuses can run 2, 1, 0, 0.
                    if (k == 0) {
                        if (indx == contentLearnedSize) {
                            mHanTopicDataBeans.get(k).setStudyStatus(2);
                        } else {
                            mHanTopicDataBeans.get(k).setStudyStatus(1);
                        }
                    } else {
                        if (mHanTopicDataBeans.get(k - 1).getStudyStatus() == 2) {
                            if (indx == contentLearnedSize) {
                                mHanTopicDataBeans.get(k).setStudyStatus(2);
                            } else {
                                mHanTopicDataBeans.get(k).setStudyStatus(1);
                            }
                        } else {
                            mHanTopicDataBeans.get(k).setStudyStatus(0);
                        }
                    }
                }
                int rows;
                // Rounds the row count up: 7 topics give 3 rows and 6 topics give 2.
                if (mTopicSize % 3 != 0) {
                    rows = mTopicSize / 3 + 1;
                } else {
                    rows = mTopicSize / 3;
                }
                int j = 0;
                List<List<HanTopicDataBean>> params = new ArrayList<>();
                for (int i = 0; i < rows; i++) {
                    List<HanTopicDataBean> row = new ArrayList<>();
                    // Since j grows by 2 for each row, topicIndex starts at i * 3. With 7 topics the
                    // rows start at 0, 3 and 6.
                    int topicIndex = i + j;
                    // Each row always holds three slots, padded with null: with 7 topics the last
                    // row is topic 6, null, null.
                    for (int ii = 0; ii < 3; ii++) {
                        if (topicIndex < mTopicSize) {
                            HanTopicDataBean topic = mHanTopicDataBeans.get(topicIndex);
                            row.add(topic);
                        } else {
                            row.add(null);
                        }
                        topicIndex++;
                    }
                    j += 2;
                    params.add(row);
                }

                /**
                 *    类型  0 中间项
                 *          1 开头项
                 *         -1 最后一项
                 */
                mHanPrimarySelectedDataBeans = new ArrayList<>();
                for (int ii = 0; ii < params.size(); ii++) {
                    List<HanTopicDataBean> rowTopics = params.get(ii);
                    HanPrimarySelectedDataBean rowBean = new HanPrimarySelectedDataBean();
                    // The first row is checked first, so a single-row list is tagged 1 even when
                    // it is also the last row.
                    if (ii == 0) {
                        rowBean.setType(1);
                        initCourseData(rowTopics, rowBean);
                    } else if (ii == (params.size() - 1)) {
                        // A last row holding only one topic is tagged -1; with two or three
                        // topics, including a full last row of 6 topics, it is tagged 0.
                        if (params.get(ii).get(1) == null && params.get(ii).get(2) == null) {
                            rowBean.setType(-1);
                        } else {
                            rowBean.setType(0);
                        }
                        initCourseData(rowTopics, rowBean);
                    } else {
                        rowBean.setType(0);
                        initCourseData(rowTopics, rowBean);
                    }
                }

                // The adapter's own list is replaced in place rather than handing the adapter a
                // new list object.
                mHanPrimarySelectedDataListAdapter.getList().clear();
                mHanPrimarySelectedDataListAdapter.getList().addAll(mHanPrimarySelectedDataBeans);
                mHanPrimarySelectedDataListAdapter.notifyDataSetChanged();
            }
            HanStudyConfig.isRefreshHanPrimaryLearningProgress = false;
        } else if (mDataBean.getData() instanceof HanChapterDataBean) {
            // This branch runs after a topic click requested a chapter; the reply is stored before
            // navigating because addValues reads these fields.
            HanChapterDataBean mHanChapterDataBean = (HanChapterDataBean) mDataBean.getData();
            mTopicName = mHanChapterDataBean.getTopicName();
            // The cast needs the parsed list to be an ArrayList, since it is passed on as a
            // parcelable ArrayList extra.
            mHanChapterResBeans = (ArrayList<HanChapterResBean>) mHanChapterDataBean.getHanChapterRes();
            // Request code 0 is the one addValues answers by attaching the topic name and chapter
            // list.
            openNewActivity(0, "/ConversationModule/HanStudyPrimaryActivity");
            Config.isRefreshStudyPage = true;
        }

    }

    /**
     * 请求失败
     */
    @Override
    protected void requestError(int errorCode, String error) {
        // Every error is shown as a toast; for code 10005 the server message is also shown in the
        // membership dialog.
        ToastUtil.longToast(getContext(), error);
        if (errorCode == 10005) {
            mDoubleButtonFirstStyleDialogView.setDialogContentText(error);
            mDoubleButtonFirstStyleDialogView.show();

        }
    }


    @Override
    protected Postcard addValues(int requestCode, Postcard postcard) {
        if (requestCode == 0) {
            // mNowIndex is always passed as -1 together with the stored chapter data; other
            // request codes get the postcard back unchanged.
            postcard.withInt("mNowIndex", -1).withString("mTopicName", mTopicName).withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        }
        return postcard;
    }

    /**
     * 初始化课程列表
     */
    private void initCourseData(List<HanTopicDataBean> rowTopics, HanPrimarySelectedDataBean rowBean) {
        // rowTopics must hold three entries; null entries become null slots in the row.
        rowBean.setCourseDataBeanFirst(addSingleCourseData(rowTopics.get(0)));
        rowBean.setCourseDataBeanSecond(addSingleCourseData(rowTopics.get(1)));
        rowBean.setCourseDataBeanThird(addSingleCourseData(rowTopics.get(2)));
        // Rows are appended in call order, so the list must be freshly created before the first
        // call, as requestSuccess does.
        mHanPrimarySelectedDataBeans.add(rowBean);
    }

    /**
     * 添加单个课程数据
     */
    private HanPrimarySelectedDataBean.CourseDataBean addSingleCourseData(HanTopicDataBean cc) {
        HanPrimarySelectedDataBean.CourseDataBean courseDataBean;
        // A null padding slot in a row stays a null course entry.
        if (cc != null) {
            courseDataBean = new HanPrimarySelectedDataBean.CourseDataBean();
            // getTopicId returns a boxed number, so intValue throws if the topic has no id.
            courseDataBean.setTopicId(cc.getTopicId().intValue());
            courseDataBean.setTopicText(cc.getTopicName());
            courseDataBean.setVipType(cc.getVipType());
            courseDataBean.setNowProgress(cc.getStudyProgress());
            // Statuses 1 and 2 use the normal image; 0, or any other value, is treated as not
            // started and uses the black image.
            switch (cc.getStudyStatus()) {
                case 1:
                    courseDataBean.setLearnStatus(HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.PORTION);
                    courseDataBean.setTopicImage(cc.getImage());
                    break;
                case 2:
                    courseDataBean.setLearnStatus(HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.ALL);
                    courseDataBean.setTopicImage(cc.getImage());
                    break;
                default:
                    courseDataBean.setLearnStatus(HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE);
                    courseDataBean.setTopicImage(cc.getBlackImage());
                    break;
            }
        } else {
            return null;
        }
        return courseDataBean;
    }

}
