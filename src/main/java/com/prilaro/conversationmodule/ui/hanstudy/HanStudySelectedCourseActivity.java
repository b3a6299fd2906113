/*
 * Lists the chapters of one topic and lets the user switch to another chapter. The chapter list,
 * current chapter id, topic name and target flag all come from the launch extras; initialView
 * fills the list from them once and wires the click handler. Picking a different chapter finds its
 * position and opens one of two study screens, and addValues attaches the position, topic name and
 * chapter list to that navigation; picking the current chapter just closes this screen.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.R2;
import com.prilaro.conversationmodule.adapter.HanStudySelectedCourseDataListAdapter;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean;
import com.prilaro.publiclibrary.base.BasePresenter;

import java.util.ArrayList;

/**
 * @className: HanStudySelectedCourseActivity
 * @desc: Han学习课程切换页面
 */
@Route(path = "/ConversationModule/HanStudySelectedCourseActivity")
public class HanStudySelectedCourseActivity extends AbstractResponseProcessingActivity {
    /**
     * 选择目录列表
     */
    @BindView(R2.id.rv_selected_list)
    protected RecyclerView mRvSelectedList;
    /**
     * 选择目录列表适配器
     */
    private HanStudySelectedCourseDataListAdapter mHanStudySelectedCourseDataListAdapter;
    /**
     * 当前课程标识
     */
    @Autowired
    protected long mNowChapterId;
    /**
     * 当前课程的位置
     */
    private int mNowIndex;
    /**
     * 主题名称
     */
    @Autowired
    protected String mTopicName;
    /**
     * 标识从哪个页面跳转过来 true：列表跳转 false：卡片等级跳转
     */
    @Autowired
    protected boolean isNewPage;
    /**
     * han课程章节实体类列表
     */
    @Autowired
    protected ArrayList<HanChapterResBean> mHanChapterResBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study_selected_course;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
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
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created; startCoding issues no request, and requestSuccess and
        // requestError are left empty.
        return null;
    }

    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(mTopicName);
        mRvSelectedList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false)); // 设置RecyclerView为垂直方向布局
        mHanStudySelectedCourseDataListAdapter = new HanStudySelectedCourseDataListAdapter(); // 创建列表适配器
        mRvSelectedList.setAdapter(mHanStudySelectedCourseDataListAdapter);
        // 设置监听器 当列表被点击
        mHanStudySelectedCourseDataListAdapter.setOnSelectedCourseClickListener(studyId -> {
            if (studyId != mNowChapterId) { // 当点击的课程与当前课程不一致时
                // The first chapter whose id equals studyId sets mNowIndex; if none matches,
                // mNowIndex keeps its previous value, which is 0 until a match has been found.
                for (int i = 0; i < mHanChapterResBeans.size(); i++) {
                    if (studyId == mHanChapterResBeans.get(i).getHanChapterId()) {
                        mNowIndex = i; // 获取当前课程的位置 以便 HanStudyActivity 进行正常显示
                        break;
                    }
                }
                if (isNewPage) { // 说明跳转到了列表学习页面
                    // Request type 0 makes addValues attach the position, topic name and chapter
                    // list to the navigation.
                    openNewActivity(0, "/ConversationModule/HanStudyActivity");
                } else { // 说明跳转到了卡片等级学习页面
                    openNewActivity(0, "/ConversationModule/HanStudyPrimaryActivity");
                }
            } else {
                finish();
            }
        });
        // Filled once from the launch list after the listener is set; the adapter is told the
        // whole data set changed because the items were added to its list directly.
        mHanStudySelectedCourseDataListAdapter.getList().addAll(mHanChapterResBeans);
        mHanStudySelectedCourseDataListAdapter.notifyDataSetChanged();
    }

    @Override
    protected Postcard addValues(int type, Postcard postcard) {
        // Any other type returns the postcard unchanged. Example: picking the third chapter in the
        // list sends mNowIndex 2 together with the same chapter list and topic name.
        if (type == 0) {
            postcard.withInt("mNowIndex", mNowIndex).withString("mTopicName", mTopicName).withParcelableArrayList("mHanChapterResBeans", mHanChapterResBeans);
        }
        return postcard;
    }

    @Override
    protected void startCoding() {

    }

    @Override
    protected String initScreenName() {
        return "HAN学习课程切换页面";
    }

    @Override
    protected void requestSuccess(Object data) {

    }

    @Override
    protected void requestError(int requestCode, String error) {

    }

}
