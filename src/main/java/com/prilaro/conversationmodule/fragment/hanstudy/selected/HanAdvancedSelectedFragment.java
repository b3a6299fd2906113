/*
 * Shows one course's topics in rows of three, working out each topic's progress and lock state
 * from the server's learned flags. lazyLoad, and initStart when the shared HanStudyConfig refresh
 * flag is set, request the topic list. requestSuccess sorts replies by data type: a topic list is
 * scored, grouped into rows and pushed into the adapter, while a chapter reply is stored and opens
 * the study screen. addValues then attaches the stored chapter data to that navigation. One
 * confirm dialog is shared by locked-topic taps and the 10005 request error.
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
import com.prilaro.conversationmodule.adapter.HanAdvancedSelectedDataListAdapter;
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
 * @Describe 高级汉字精选Fragment
 */
public class HanAdvancedSelectedFragment extends AbstractResponseProcessingLazyLoadingFragment {
    //课程名称和id
    private String mHanCourseName;
    /**
     * Used as the path suffix of every topic list request, so it must be set before lazyLoad runs.
     */
    private int mHanCourseId;
    //汉字精选Adapter
    private HanAdvancedSelectedDataListAdapter mHanAdvancedSelectedDataListAdapter;
    //汉字精选解析类型
    private Type mHanStudySelectedDataType;
    //章节解析类型
    private Type mHanChapterDataType;
    //课程RecyclerView
    private RecyclerView mRvCourseData;
    //课程数据处理
    private List<HanPrimarySelectedDataBean> mHanPrimarySelectedDataBeans;
    //章节数据
    private ArrayList<HanChapterResBean> mHanChapterResBeans;
    /**
     * Filled only from a chapter reply and read back in addValues when the study screen is opened.
     */
    private String mTopicName;
    //提示对话框
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;

    /**
     * The id goes into the "hanTopic/" request path and the name becomes the page title.
     */
    public HanAdvancedSelectedFragment(int hanCourseId, String hanCourseName) {
        mHanCourseId = hanCourseId;
        mHanCourseName = hanCourseName;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_han_advanced_selected;
    }

    @Override
    protected void initialView(View view) {
        // Pushes the placeholder down by the status bar height with a top margin; the cast assumes
        // its parent is a RelativeLayout.
        FrameLayout frameLayout = view.findViewById(R.id.fl_status_bar_placeholder_layout);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) frameLayout.getLayoutParams();
        layoutParams.topMargin = WindowUtil.getStatusBarHeight(Objects.requireNonNull(getContext()));
        frameLayout.setLayoutParams(layoutParams);

        TextView mTitleView = view.findViewById(R.id.tv_course_title);
        //课程数据RecyclerView
        mRvCourseData = view.findViewById(R.id.rv_course_data);

        mTitleView.setText(mHanCourseName);

        mRvCourseData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //初始化Adapter
        mHanAdvancedSelectedDataListAdapter = new HanAdvancedSelectedDataListAdapter();
        mRvCourseData.setAdapter(mHanAdvancedSelectedDataListAdapter);

        // The listener reads the dialog and chapter type fields, which are assigned further down,
        // but it only runs on a later tap, when both are set. A VIP-only topic shows the
        // membership dialog; any other tap requests that topic's chapters.
        mHanAdvancedSelectedDataListAdapter.setOnHanCourseItemClickListener((topicId, vipStatus) -> {
            if (vipStatus) {
                mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                mDoubleButtonFirstStyleDialogView.show();
            } else {
                startRequest(RequestMethod.GET, "hanChapter/" + topicId, mHanChapterDataType, null, true);
            }
        });

        // Gson needs these full generic types so each reply parses into a DataBean holding either
        // a topic list or a chapter bean.
        mHanStudySelectedDataType = new TypeToken<DataBean<List<HanTopicDataBean>>>() {
        }.getType();

        mHanChapterDataType = new TypeToken<DataBean<HanChapterDataBean>>() {
        }.getType();

        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(Objects.requireNonNull(getContext()));

        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);

        // Confirming opens the member center; cancelling only closes the dialog.
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> {
            openNewActivity("/MineModule/MemberCenterActivity");
        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {

        });

    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void lazyLoad() {
        startRequest(RequestMethod.GET, "hanTopic/" + mHanCourseId, mHanStudySelectedDataType, null, false);
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    @Override
    protected void initStart() {
        super.initStart();
        // Reloads the topic list at start while the shared flag is set. requestSuccess clears the
        // flag once a list reply arrives.
        if (HanStudyConfig.isRefreshHanPrimaryLearningProgress) {
            startRequest(RequestMethod.GET, "hanTopic/" + mHanCourseId, mHanStudySelectedDataType, null, false);
        }
    }

    @Override
    protected void requestSuccess(Object o) {
        DataBean dataBean = (DataBean) o;
        // A reply is told by its data: the topic list is a list, a chapter is a HanChapterDataBean.
        // A chapter may be asked for while a topic list reload is still on its way.
        if (dataBean.getData() instanceof List) {
            List<HanTopicDataBean> dataBeanList = (List<HanTopicDataBean>) dataBean.getData();

            //设置每个课程的学习进度和状态
            int size = dataBeanList.size();

            if (size > 0) {
                //设置每个课程的学习进度和状态
                for (int i = 0; i < size; i++) {
                    // Each topic's entries are read in order, and only the unbroken run of learned
                    // entries from the start counts.
                    List<HanTopicDataBean.ContentIsLearnedVosBean> dataBeans = dataBeanList.get(i).getContentIsLearnedVos();
                    int sonDataSize = dataBeans.size();
                    //判断每个课程学习情况
                    int k = 0;
                    // k stops at the first unlearned entry, so the pattern learned, unlearned,
                    // learned gives k = 1, not 2.
                    for (; k < sonDataSize; k++) {
                        if (dataBeans.get(k).isLearned()) {

                        } else {
                            break;
                        }
                    }
                    //0是第一个课程，k是学习完成的数量
                    int nowProgress = (int) ((double) k / (double) sonDataSize * 100);
                    dataBeanList.get(i).setStudyProgress(nowProgress);
                    // The first topic is never locked: it is 2 when complete and 1 otherwise.
                    if (i == 0) {
                        if (k == sonDataSize) {
                            //全学过了
                            dataBeanList.get(i).setStudyStatus(2);
                        } else {
                            //学过一部分或者没学过
                            dataBeanList.get(i).setStudyStatus(1);
                        }

                    } else {
                        // A topic is open only when the one before it is complete. Once a topic is
                        // not 2, every later topic becomes 0, so statuses 2, 1, 0, 0 for four
                        // topics in which only the first is finished.
                        if (dataBeanList.get(i - 1).getStudyStatus() == 2) {
                            if (k == sonDataSize) {
                                //全学过了
                                dataBeanList.get(i).setStudyStatus(2);
                            } else {
                                //学过一部分或者没学过，上个课程已完成
                                dataBeanList.get(i).setStudyStatus(1);
                            }
                        } else {
                            //上一个课程没有完成，课程状态变为未开始
                            dataBeanList.get(i).setStudyStatus(0);
                        }
                    }
                }

                //判断计算后的Adapter多少个
                int pageNum = 0;
                // Rounds up: 7 topics give 3 rows, and 6 give 2.
                if (size % 3 != 0) {
                    pageNum = size / 3 + 1;
                } else {
                    pageNum = size / 3;
                }
                List<List<HanTopicDataBean>> courseDataBeanList = new ArrayList<>();
                // Each row takes the next 3 topics: with size 5, the rows are [0,1,2] and [3,4,null].
                int nowCourseNum = 0;
                for (int i = 0; i < pageNum; i++) {
                    //记录是第几个
                    int nextCourseStart = nowCourseNum;
                    //一个item内分为三个部分
                    List<HanTopicDataBean> courseDataBeans = new ArrayList<>();
                    for (int k = 0; k < 3; k++) {
                        //判断是否有值
                        if (nextCourseStart < size) {
                            // Slots past the end hold null, so every row has exactly three
                            // entries, which initCourseData's get(0..2) calls depend on.
                            courseDataBeans.add(k, dataBeanList.get(nextCourseStart));
                        } else {
                            //这里不够的话先填充Null
                            courseDataBeans.add(k, null);
                        }
                        nextCourseStart++;
                    }
                    courseDataBeanList.add(i, courseDataBeans);
                    //每次循环完，增加三个课程
                    nowCourseNum = nowCourseNum + 3;
                }

                // Recreated on each reply because initCourseData appends to this list; reusing it
                // would keep rows from earlier loads.
                mHanPrimarySelectedDataBeans = new ArrayList<>();

                for (int i = 0; i < courseDataBeanList.size(); i++) {
                    List<HanTopicDataBean> hanCourseDataBeanList = courseDataBeanList.get(i);
                    HanPrimarySelectedDataBean hanPrimarySelectedDataBean = new HanPrimarySelectedDataBean();
                    // The first row is always type 1, even when it is also the only row. For
                    // example, 3 topics give a single row of type 1.
                    if (i == 0) {
                        //判断是否是第一个
                        hanPrimarySelectedDataBean.setType(1);
                        initCourseData(hanCourseDataBeanList, hanPrimarySelectedDataBean);
                    } else if (i == courseDataBeanList.size() - 1) {
                        //判断是否是最后一个
                        //需要判断第二、三个是否有值，如果有则是0，否则是-1
                        if (courseDataBeanList.get(i).get(1) == null && courseDataBeanList.get(i).get(2) == null) {
                            hanPrimarySelectedDataBean.setType(-1);
                        } else {
                            hanPrimarySelectedDataBean.setType(0);
                        }
                        initCourseData(hanCourseDataBeanList, hanPrimarySelectedDataBean);
                    } else {
                        hanPrimarySelectedDataBean.setType(0);
                        initCourseData(hanCourseDataBeanList, hanPrimarySelectedDataBean);
                    }
                }
                // The adapter's own list is replaced in place and then redrawn as a whole.
                mHanAdvancedSelectedDataListAdapter.getList().clear();
                mHanAdvancedSelectedDataListAdapter.getList().addAll(mHanPrimarySelectedDataBeans);
                mHanAdvancedSelectedDataListAdapter.notifyDataSetChanged();
            }
            // Cleared even for an empty list. In that case the adapter keeps whatever rows it
            // showed before.
            HanStudyConfig.isRefreshHanPrimaryLearningProgress = false;
        } else if (dataBean.getData() instanceof HanChapterDataBean) {
            //选择了课程后请求数据成功
            HanChapterDataBean hanChapterDataBean = (HanChapterDataBean) dataBean.getData();
            // Topic name and chapters are kept in fields because the extras are added later, in
            // addValues, during navigation.
            mTopicName = hanChapterDataBean.getTopicName();
            mHanChapterResBeans = (ArrayList) hanChapterDataBean.getHanChapterRes();
            // Status 0 is the value addValues checks before adding the chapter extras.
            openNewActivity(0, "/ConversationModule/HanStudyActivity");
            // Sets the shared study page refresh flag, which other screens read.
            Config.isRefreshStudyPage = true;
        }

    }

    @Override
    protected void requestError(int errCode, String errMsg) {
        // Every error shows its message as a toast. Code 10005 also opens the membership dialog,
        // using the server's message as its text.
        ToastUtil.longToast(getContext(), errMsg);
        //判断是否需要开通会员
        if (errCode == 10005) {
            mDoubleButtonFirstStyleDialogView.setDialogContentText(errMsg);
            mDoubleButtonFirstStyleDialogView.show();
        }
    }

    @Override
    protected Postcard addValues(int postcardStatus, Postcard postcard) {
        // Only navigation started with status 0 gets the topic extras; any other status passes the
        // postcard through unchanged.
        if (postcardStatus == 0) {
            //需要传递的Bundle
            postcard.withInt("mNowIndex", -1)
                    .withString("mTopicName", mTopicName)
                    .withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        }
        return postcard;
    }

    /**
     * 初始化汉字课程bean类
     *
     * @param courseDataBeans        课程数据
     * @param hanPrimarySelectedBean 精选data
     */
    private void initCourseData(List<HanTopicDataBean> courseDataBeans,
                                HanPrimarySelectedDataBean hanPrimarySelectedBean) {
        // Each row always yields three slots, and null topics stay null, which marks an empty slot
        // in the row bean.
        hanPrimarySelectedBean.setCourseDataBeanFirst(addSingleCourseData(courseDataBeans.get(0)));
        hanPrimarySelectedBean.setCourseDataBeanSecond(addSingleCourseData(courseDataBeans.get(1)));
        hanPrimarySelectedBean.setCourseDataBeanThird(addSingleCourseData(courseDataBeans.get(2)));
        // Rows are appended in the order the loop in requestSuccess builds them, which matches the
        // on-screen order.
        mHanPrimarySelectedDataBeans.add(hanPrimarySelectedBean);
    }

    /**
     * 设置每个bean内三个课程的属性
     *
     * @param courseDataBeanFirst 课程数据
     * @return 课程内容
     */
    private HanPrimarySelectedDataBean.CourseDataBean addSingleCourseData(HanTopicDataBean courseDataBeanFirst) {
        HanPrimarySelectedDataBean.CourseDataBean courseDataBean;
        // Null input yields null output, so padded slots stay null rather than becoming blank
        // topics.
        if (courseDataBeanFirst != null) {
            courseDataBean = new HanPrimarySelectedDataBean.CourseDataBean();
            // The boxed topic id is narrowed to int for the row bean.
            courseDataBean.setTopicId(courseDataBeanFirst.getTopicId().intValue());
            courseDataBean.setTopicText(courseDataBeanFirst.getTopicName());
            courseDataBean.setVipType(courseDataBeanFirst.getVipType());
            courseDataBean.setNowProgress(courseDataBeanFirst.getStudyProgress());
            //设置是什么状态
            switch (courseDataBeanFirst.getStudyStatus()) {
                case 1:
                    //完成了一部分
                    courseDataBean.setLearnStatus(HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.PORTION);
                    courseDataBean.setTopicImage(courseDataBeanFirst.getImage());
                    break;
                case 2:
                    //全完成
                    courseDataBean.setLearnStatus(HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.ALL);
                    courseDataBean.setTopicImage(courseDataBeanFirst.getImage());
                    break;
                case 0:
                default:
                    //没开始
                    courseDataBean.setLearnStatus(HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE);
                    courseDataBean.setTopicImage(courseDataBeanFirst.getBlackImage());
                    break;
            }
        } else {
            courseDataBean = null;
        }
        return courseDataBean;
    }

}
