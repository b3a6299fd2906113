/*
 * Shows a fixed, vertically scrolling list of six HSK levels and opens the exam screen for the one
 * tapped. The list is built locally in initialView, so no request is made here and the response
 * callbacks stay empty. A tap stores the level string from the adapter's listener in mHskInfo,
 * then openNewActivity(0, ...) routes to the show screen. addValues, called with that same flag 0,
 * copies mHskInfo into the Postcard as the "mHskInfo" extra.
 */
package com.prilaro.conversationmodule.ui.realquestion;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.RealQuestionDataListAdapter;
import com.prilaro.publiclibrary.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ConversationModule/RealQuestionListActivity")
public class RealQuestionListActivity extends AbstractResponseProcessingActivity {

    private RecyclerView mRealQuestionList;

    private List<RealQuestionDataListAdapter.DataBean> mRealQuestionDataList;
    private RealQuestionDataListAdapter mRealQuestionDataListAdapter;

    /**
     * Level string from the last tapped row. Only addValues reads it, when building the route to
     * the exam screen, so it has to be set before openNewActivity is called.
     */
    private String mHskInfo;

    @Override
    protected void initialView() {
        initTopView();

        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_real_question_list_title));

        mRealQuestionList = findViewById(R.id.real_question_list);

        // The list must exist before the adapter is created two lines below, because the adapter
        // is given this list reference.
        initRealQuestionListData();
        mRealQuestionList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRealQuestionDataListAdapter = new RealQuestionDataListAdapter(mRealQuestionDataList);
        mRealQuestionList.setAdapter(mRealQuestionDataListAdapter);
        mRealQuestionDataListAdapter.setOnRealQuestionListItemClickListener(hskInfo -> {
            mHskInfo = hskInfo;
            openNewActivity(0, "/ConversationModule/RealQuestionShowActivity");
        });
    }

    @Override
    protected Postcard addValues(int flag, Postcard postcard) {
        Postcard card = postcard;
        // Flag 0 is the value passed by the item click listener; any other flag leaves the
        // Postcard untouched. The key "mHskInfo" must match the key the exam screen's injector
        // reads.
        switch (flag) {
            case 0:
                card = card.withString("mHskInfo", mHskInfo);
                break;

            default:
                break;
        }
        return card;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_question_list;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void requestSuccess(Object response) {

    }

    @Override
    protected void requestError(int errorCode, String errorMsg) {

    }

    @Override
    protected void startCoding() {

    }

    private void initRealQuestionListData() {
        mRealQuestionDataList = new ArrayList<>();
        // Each entry pairs a level key with a display title built by plain concatenation and that
        // level's image. For example, the third entry's title is "HSK 3" followed directly, with
        // no space, by the localized real-question string.
        mRealQuestionDataList.add(new RealQuestionDataListAdapter.DataBean("HSK1", "HSK 1" + getString(R.string.str_real_question), R.drawable.img_hsk_1));
        mRealQuestionDataList.add(new RealQuestionDataListAdapter.DataBean("HSK2", "HSK 2" + getString(R.string.str_real_question), R.drawable.img_hsk_2));
        mRealQuestionDataList.add(new RealQuestionDataListAdapter.DataBean("HSK3", "HSK 3" + getString(R.string.str_real_question), R.drawable.img_hsk_3));
        mRealQuestionDataList.add(new RealQuestionDataListAdapter.DataBean("HSK4", "HSK 4" + getString(R.string.str_real_question), R.drawable.img_hsk_4));
        mRealQuestionDataList.add(new RealQuestionDataListAdapter.DataBean("HSK5", "HSK 5" + getString(R.string.str_real_question), R.drawable.img_hsk_5));
        mRealQuestionDataList.add(new RealQuestionDataListAdapter.DataBean("HSK6", "HSK 6" + getString(R.string.str_real_question), R.drawable.img_hsk_6));
    }

    @Override
    protected void requestPermissionsSuccess() {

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
    protected String initScreenName() {
        return "真题列表页面";
    }
}
