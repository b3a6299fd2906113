/*
 * Shows a paged vertical list of vocabulary for one level, fetched fifteen rows at a time from
 * consumerLexicon/topicKeyWordsList/<level>, with pull-to-refresh and load-more.
 * loadVocabularyData records the page and mode before each page request, and requestSuccess and
 * requestError read those fields to replace or append rows, or to roll the page back. Collect
 * toggles from the adapter are posted to consumerLexicon, and a failure flips that row's flag
 * back. A local broadcast receiver, registered on attach and removed on detach, updates a row's
 * flag when an ACTION_CODE broadcast reports a change.
 */
package com.prilaro.conversationmodule.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.model.LexiconCollectionDataReqModel;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.VocabularyDataListAdapter;
import com.prilaro.conversationmodule.entity.VocabularyDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VocabularyListFragment extends AbstractResponseProcessingLazyLoadingFragment {
    private RecyclerView mRvVocabularyShow;
    private VocabularyDataListAdapter mVocabularyDataListAdapter;
    private Type mVocabularyDataType;
    private Type mLexiconCollectType;
    private Map<String, Object> mVocabularyMap;
    private String level;
    /**
     * Page of the next or current page request: it starts at 1, refresh resets it to 1, load-more
     * raises it, and a failure lowers it again.
     */
    private int mNowPage = 1;
    /**
     * Page held before the last refresh, restored by requestError when a refresh fails while rows
     * are still shown.
     */
    private int mPageBeforeRefresh;
    /**
     * Used both as pageSize in the query and as the size below which a reply counts as the last
     * page.
     */
    private static final int LIST_LENGTH = 15;
    /**
     * 0 for a first load or refresh, which replaces the rows; 1 for a load-more, which appends
     * them.
     */
    private int mStatus;
    private SmartRefreshLayout mSrlRefreshView;
    private MediaPlayerUtils mMediaPlayerUtils;
    private static final String ACTION_CODE = "com.dralaza.change.collection.broadcast";
    private LexiconCollectionDataReqModel mLexiconCollectionDataReqModel;
    /**
     * Id of the last toggled row, used by requestError to find the row whose flag must be flipped
     * back.
     */
    private int mCollectLexiconId;
    // 0: vocabulary list request, 1: collection request
    private int mNetworkStatus;
    private static final String TAG = "VocabularyListFragment";

    private int mLexiconId;

    private ChangeCollectionBroadcastReceiver mChangeCollectionBroadcastReceiver;

    public VocabularyListFragment(String level, MediaPlayerUtils mediaPlayerUtils) {
        this.level = level;
        mMediaPlayerUtils = mediaPlayerUtils;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_vocabulary_list;
    }

    @Override
    protected void initialView(View view) {
        mSrlRefreshView = view.findViewById(R.id.srl_refresh_view);
        mRvVocabularyShow = view.findViewById(R.id.rv_vocabulary_show);
        mRvVocabularyShow.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mVocabularyDataListAdapter = new VocabularyDataListAdapter(mMediaPlayerUtils);
        mRvVocabularyShow.setAdapter(mVocabularyDataListAdapter);
        mVocabularyDataListAdapter.setVocabularyDetailDialogShowListener(new VocabularyDataListAdapter.VocabularyDetailDialogShowListener() {
            @Override
            public void vocabularyDetailDialogShow(int lexiconId) {
                mLexiconId = lexiconId;
                openNewActivity(0, "/Others/WordCardDialogActivity");
            }

            @Override
            public void collectionStatus(int lexiconId, int status) {
                // Set to 1 so a failure puts the star back and leaves the list, page number and
                // refresh state untouched.
                mNetworkStatus = 1;
                mCollectLexiconId = lexiconId;
                mLexiconCollectionDataReqModel = new LexiconCollectionDataReqModel();
                mLexiconCollectionDataReqModel.setId(lexiconId);
                mLexiconCollectionDataReqModel.setStatus(status);
                // The reply is decoded as a raw DataBean with no typed data, which is how
                // requestSuccess tells it apart from a page reply.
                startRequest(RequestMethod.POST, "consumerLexicon", mLexiconCollectType, mLexiconCollectionDataReqModel, false);
            }
        });

        mSrlRefreshView.setOnRefreshListener(refreshLayout -> {
            // With pages 1 to 4 shown, a failed refresh puts mNowPage back to 4, so the next
            // load-more asks for page 5 and not page 2.
            mPageBeforeRefresh = mNowPage;
            mNowPage = 1;
            loadVocabularyData(0, false);
        });
        mSrlRefreshView.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request is sent, which is why requestError lowers it
            // again on failure.
            ++mNowPage;
            loadVocabularyData(1, false);
        });

        mSrlRefreshView.setEnableFooterFollowWhenNoMoreData(true);

        mVocabularyDataType = new TypeToken<DataBean<List<VocabularyDataBean>>>() {
        }.getType();

        mLexiconCollectType = new TypeToken<DataBean>() {
        }.getType();

        // pageSize is set once here; loadVocabularyData overwrites the page entry before every
        // request.
        mVocabularyMap = new HashMap<>();
        mVocabularyMap.put("pageSize", LIST_LENGTH);
    }

    @Override
    protected Postcard addValues(int requestCode, Postcard postcard) {
        // The row tap passes request code 0 to openNewActivity. The extras carry the tapped
        // lexicon id and the action string the receiver listens for.
        if (requestCode == 0) {
            return postcard
                    .withInt("mLexiconId", mLexiconId)
                    .withString("mActionCode", ACTION_CODE);
        }
        return super.addValues(requestCode, postcard);
    }

    @Override
    protected void lazyLoad() {
        loadVocabularyData(0, true);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initAttach(Context context) {
        super.initAttach(context);
        mChangeCollectionBroadcastReceiver = new ChangeCollectionBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_CODE);
        LocalBroadcastManager.getInstance(context).registerReceiver(mChangeCollectionBroadcastReceiver, intentFilter);
    }

    @Override
    protected void initDetach(Context context) {
        super.initDetach(context);
        // Unregisters the same receiver instance set up in initAttach, so broadcasts stop reaching
        // this fragment's adapter once it detaches.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mChangeCollectionBroadcastReceiver);
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    @Override
    protected void requestSuccess(Object data) {
        // A reply is told by its data: a page is a list, a collect toggle has none. A toggle may
        // still be answered after a refresh or load-more has been sent, and the other way round.
        if (((DataBean<?>) data).getData() instanceof List) {
            List<VocabularyDataBean> mVocabularyDataBeans = ((DataBean<List<VocabularyDataBean>>) data).getData();
            // Mode 0 swaps the whole list for the new page. Mode 1 appends it, so page 3 lands
            // after pages 1 and 2.
            if (mStatus == 0) {
                mVocabularyDataListAdapter.getList().clear();
                mVocabularyDataListAdapter.getList().addAll(mVocabularyDataBeans);
                mSrlRefreshView.finishRefresh();
            } else {
                mVocabularyDataListAdapter.getList().addAll(mVocabularyDataBeans);
                mSrlRefreshView.finishLoadMore();
            }

            // With 15 rows per page, a reply of 7 rows ends load-more. A full last page of 15 rows
            // needs one more request, and that request returns fewer rows.
            if (mVocabularyDataBeans.size() < LIST_LENGTH) {
                mSrlRefreshView.finishLoadMoreWithNoMoreData();
            }
            mVocabularyDataListAdapter.notifyDataSetChanged();
        } else {
            if (BaseApplication.isDebugMode()) Log.i(TAG, "执行了收藏/取消收藏操作！");
        }
    }

    @Override
    protected void requestError(int code, String msg) {
        if (mNetworkStatus == 0) {
            // On failure the page rolls back, so page 3 goes back to 2. A failure on page 1 sets
            // it to 0, so the next load-more asks for page 1 again. A failed refresh with rows
            // still shown keeps the page of those rows.
            if (mStatus == 0 && !mVocabularyDataListAdapter.getList().isEmpty()) {
                mNowPage = mPageBeforeRefresh;
            } else if (mNowPage != 1) {
                --mNowPage;
            } else {
                mNowPage = 0;
            }

            // Passing false ends the refresh or load-more animation as failed, picked by the mode
            // of the last page request.
            if (mStatus == 0) {
                mSrlRefreshView.finishRefresh(false);
            } else {
                mSrlRefreshView.finishLoadMore(false);
            }
        } else if (mNetworkStatus == 1) {
            // A failed collect toggle puts the row's star back.
            for (int i = 0; i < mVocabularyDataListAdapter.getList().size(); i++) {
                VocabularyDataBean vocabularyDataBean = (VocabularyDataBean) mVocabularyDataListAdapter.getList().get(i);
                // Only the first row with the matching id is flipped, and then the loop stops.
                if (mCollectLexiconId == vocabularyDataBean.getLexiconId()) {
                    vocabularyDataBean.setCollect(!vocabularyDataBean.isCollect());
                    mVocabularyDataListAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * The fields are set before the request because replies read mStatus and mNetworkStatus to
     * decide what to do. The level is appended to the request path.
     */
    private void loadVocabularyData(int status, boolean isCancelDialog) {
        mVocabularyMap.put("page", mNowPage);
        mStatus = status;
        mNetworkStatus = 0;
        startRequest(RequestMethod.GET, "consumerLexicon/topicKeyWordsList/" + level, mVocabularyDataType, mVocabularyMap, isCancelDialog);
    }


    private class ChangeCollectionBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isChanged = intent.getBooleanExtra("isChanged", false);
            boolean isCollected = intent.getBooleanExtra("isCollected", false);
            // A missing id defaults to -1, and rows are changed only when isChanged is true.
            int lexiconId = intent.getIntExtra("lexiconId", -1);
            if (isChanged) {
                for (int i = 0; i < mVocabularyDataListAdapter.getList().size(); i++) {
                    VocabularyDataBean vocabularyDataBean = (VocabularyDataBean) mVocabularyDataListAdapter.getList().get(i);
                    if (lexiconId == vocabularyDataBean.getLexiconId()) {
                        // The flag is set to the broadcast value and not toggled, so a repeated
                        // broadcast leaves the row unchanged.
                        vocabularyDataBean.setCollect(isCollected);
                        mVocabularyDataListAdapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }
    }

}
