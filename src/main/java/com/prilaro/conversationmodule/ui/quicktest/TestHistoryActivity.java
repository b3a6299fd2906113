/*
 * Shows the user's test history as a list fetched page by page, refreshed by pulling down and
 * extended by pulling up, and opens a result screen for a tapped row. loadTestHistoryData sets the
 * page number and the request kind in mStatus, then starts a GET to "fastExam". requestSuccess and
 * requestError read mStatus to decide whether to replace or append rows and how to close the
 * refresh or load-more animation. mNowPage is shared by all three methods and must stay in step
 * with the rows shown.
 */
package com.prilaro.conversationmodule.ui.quicktest;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.TestHistoryDataListAdapter;
import com.prilaro.conversationmodule.entity.TestHistoryDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//测试记录页面
@Route(path = "/ConversationModule/TestHistoryActivity")
public class TestHistoryActivity extends AbstractResponseProcessingActivity {

    /**
     * Rows per page, sent as pageSize; a page that returns fewer rows than this marks the end of
     * the list.
     */
    private static final int LIST_LENGTH = 10;

    private RecyclerView mRvTestHistoryList;
    private int mNowPage = 1;

    private TestHistoryDataListAdapter mTestHistoryDataListAdapter;
    private SmartRefreshLayout mSrlRefreshView;
    private Type mTestHistoryDataType;
    /**
     * Query parameters reused for every request: pageSize stays fixed and page is overwritten each
     * time.
     */
    private Map<String, Object> mMap;
    /**
     * 0 for a refresh and 1 for a load-more; set when a request starts and read by both response
     * handlers.
     */
    private int mStatus;

    private String mLevel;
    private String mImageUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_history;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_test_history_record_title));
        // Generic type of the response body, a DataBean holding a list of TestHistoryDataBean,
        // handed to startRequest for parsing.
        mTestHistoryDataType = new TypeToken<DataBean<List<TestHistoryDataBean>>>() {
        }.getType();
        mMap = new HashMap<>();

        mMap.put("pageSize", LIST_LENGTH);

        mSrlRefreshView = findViewById(R.id.srl_refresh_view);
        mRvTestHistoryList = findViewById(R.id.rv_test_history_list);
        mRvTestHistoryList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mTestHistoryDataListAdapter = new TestHistoryDataListAdapter();
        mRvTestHistoryList.setAdapter(mTestHistoryDataListAdapter);


        // Pull-down restarts from page 1 and pull-up asks for the next page, both without the
        // loading dialog.
        mSrlRefreshView.setOnRefreshListener(refreshlayout -> loadTestHistoryData(0, false));
        mSrlRefreshView.setOnLoadMoreListener(refreshlayout -> loadTestHistoryData(1, false));
        mSrlRefreshView.setEnableFooterFollowWhenNoMoreData(true);

        mTestHistoryDataListAdapter.setShowDetailsInfoListener(level -> {
            mLevel = level;
            mImageUrl = UserInfoManager.getUserAvatar();
            // Request id 0 makes addValues attach the level and avatar; the extra keys match the
            // field names the result screen fills.
            openNewActivity(0, "/ConversationModule/TestResultShowActivity");
        });
    }

    @Override
    protected Postcard addValues(int id, Postcard postcard) {
        if (id == 0) {
            return postcard.withString("mLevel", mLevel)
                    .withString("mImageUrl", mImageUrl);
        }
        return postcard;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void startCoding() {
        loadTestHistoryData(0, true);
    }

    @Override
    protected void requestSuccess(Object response) {
        // The cast relies on the response having been parsed with mTestHistoryDataType.
        List<TestHistoryDataBean> listArrays = ((DataBean<List<TestHistoryDataBean>>) response).getData();
        if (mStatus == 0) {
            mTestHistoryDataListAdapter.getList().clear();
            mTestHistoryDataListAdapter.getList().addAll(listArrays);
            mTestHistoryDataListAdapter.notifyDataSetChanged();
            mSrlRefreshView.finishRefresh();
            // For example, 7 rows on a refresh means there is no page 2, so the footer shows no
            // more data.
            if (listArrays.size() < LIST_LENGTH) {
                mSrlRefreshView.finishLoadMoreWithNoMoreData();
            }
        } else {
            mTestHistoryDataListAdapter.getList().addAll(listArrays);
            mTestHistoryDataListAdapter.notifyDataSetChanged();
            if (listArrays.size() < LIST_LENGTH) {
                mSrlRefreshView.finishLoadMoreWithNoMoreData();
            } else {
                mSrlRefreshView.finishLoadMore();
            }
        }
    }

    @Override
    protected void requestError(int requestCode, String errorMsg) {
        // Steps back so the next load-more asks for the same page again. After a failed page 3 it
        // returns to 2, then increments to 3. A failed refresh leaves the list as it was, so the
        // counter is taken from the pages still shown.
        if (mStatus == 0) {
            // With 25 rows still shown, 25 / 10 gives 2, so the next load-more asks for page 3.
            mNowPage = mTestHistoryDataListAdapter.getList().size() / LIST_LENGTH;
        } else if (mNowPage != 1) {
            mNowPage--;
        } else {
            // Reached when a load-more for page 1 fails after the counter had fallen to 0, so the
            // next increment asks for page 1 again.
            mNowPage = 0;
        }
        if (mStatus == 0) {
            mSrlRefreshView.finishRefresh(false);
        } else {
            mSrlRefreshView.finishLoadMore(false);
        }
    }

    //请求测试记录信息
    private void loadTestHistoryData(int status, boolean isShowDialog) {
        if (status == 0) {
            mNowPage = 1;
            mMap.put("page", mNowPage);
        } else {
            // The counter advances before it is sent, so page 2 follows page 1.
            mMap.put("page", ++mNowPage);
        }
        mStatus = status;
        startRequest(RequestMethod.GET, "fastExam", mTestHistoryDataType, mMap, isShowDialog);
    }

    @Override
    protected String initScreenName() {
        return "历史测试结果页面";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }
}
