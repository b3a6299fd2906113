/*
 * Loads the notebook LIST_LENGTH words per page. Each page is sorted newest first, every entry is
 * marked collected, and the result is merged into the adapter's list through mStagingCollection,
 * where collectionTimeProcessing sets the date headers. startCoding and the two swipe listeners
 * set mPage, mMap's page entry and mStatus before each list load. mStatus says whether the reply
 * replaces the list or is appended to it. Collect toggles from the adapter are posted to the
 * server and undone locally if they fail. One MediaPlayerUtils is shared with the adapter and
 * released in initDestroy.
 */
package com.prilaro.minemodule.ui;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.model.LexiconCollectionDataReqModel;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.adapter.NoteBookListAdapter;
import com.prilaro.minemodule.entity.NoteBookDataBean;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged list of the user's notebook words, grouped under date headers. List loads and collect
 * toggles share the response callbacks. A reply's data tells them apart, and mNetworkStatus
 * tells their failures apart.
 */
@Route(path = "/MineModule/NoteBookActivity")
public class NoteBookActivity extends AbstractResponseProcessingActivity {
    private static final String TAG = "NoteBookActivity";
    /**
     * Sent as pageSize; a reply shorter than this marks the last page.
     */
    private static final int LIST_LENGTH = 10;
    /**
     * 1-based page number, copied into mMap's "page" entry before each list load.
     */
    private int mPage = 1;
    /**
     * Page reached before the current refresh, restored if that refresh fails.
     */
    private int mPageBeforeRefresh = 0;
    /**
     * Word id passed to the word card screen by addValues under tag 0.
     */
    private int mLexiconId;
    /**
     * Year and month-day of the latest header seen by collectionTimeProcessing, carried from entry
     * to entry during one pass.
     */
    private String year = "";
    private String monthAndDay = "";
    private SmartRefreshLayout mSrlRefreshView;
    private RecyclerView mRvNoteBookList;
    private NoteBookListAdapter mNoteBookListAdapter;
    /**
     * Query for keyWordsList, created in startCoding. The swipe listeners write into it, so they
     * need startCoding to have run first.
     */
    private Map<String, Object> mMap;
    private Type mNoteBookDataType, mLexiconCollectType;
    private MediaPlayerUtils mMediaPlayerUtils;
    /**
     * Scratch list in which the whole visible list is rebuilt, so headers are recomputed across
     * old and new entries together.
     */
    private List<NoteBookDataBean> mStagingCollection;
    /**
     * 0 means the pending list load replaces the list (first load or refresh); 1 means it is
     * appended (load more).
     */
    private int mStatus;
    private int mNetworkStatus;
    private LexiconCollectionDataReqModel mLexiconCollectionDataReqModel;
    /**
     * Id of the latest collect toggle, searched for in requestError to revert that row.
     */
    private int mCollectLexiconId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_note_book;
    }


    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_notebook));
        initPlayer();
        mStagingCollection = new ArrayList<>();
        mNoteBookDataType = new TypeToken<DataBean<List<NoteBookDataBean>>>() {}.getType();
        // Raw DataBean, because the data of a toggle reply is never read.
        mLexiconCollectType = new TypeToken<DataBean>() {}.getType();
        mSrlRefreshView = findViewById(R.id.srl_refresh_view);
        mRvNoteBookList = findViewById(R.id.rv_note_book_list);
        mRvNoteBookList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter gets the same player that initPlayer created and initDestroy releases.
        mNoteBookListAdapter = new NoteBookListAdapter(mMediaPlayerUtils);
        mRvNoteBookList.setAdapter(mNoteBookListAdapter);
        mNoteBookListAdapter.setNoteBookDetailDialogShowListener(new NoteBookListAdapter.NoteBookDetailDialogShowListener() {
            @Override
            public void noteBookDetailDialogShow(int id) {
                mLexiconId = id;
                openNewActivity(0, "/Others/WordCardDialogActivity");
            }

            @Override
            public void collectionStatus(int id, int status) {
                // Marks the next failure as a collect toggle's, so requestError puts the star back.
                mNetworkStatus = 1;
                mCollectLexiconId = id;
                mLexiconCollectionDataReqModel = new LexiconCollectionDataReqModel();
                mLexiconCollectionDataReqModel.setId(id);
                mLexiconCollectionDataReqModel.setStatus(status);
                // Sent without the load flag. On success only a debug log follows; on failure
                // requestError reverts the row.
                startRequest(RequestMethod.POST, "consumerLexicon", mLexiconCollectType, mLexiconCollectionDataReqModel, false);
            }
        });

        mSrlRefreshView.setOnRefreshListener(refreshLayout -> {
            // Saved so a failed refresh can return to the page that load-more had already reached.
            mPageBeforeRefresh = mPage;
            mPage = 1;
            mMap.put("page", mPage);
            mStatus = 0;
            mNetworkStatus = 0;
            loadNoteBookData(false);
        });

        mSrlRefreshView.setOnLoadMoreListener(refreshLayout -> {
            // Advanced before the request; requestError steps it back if this load fails.
            mPage++;
            mMap.put("page", mPage);
            mStatus = 1;
            mNetworkStatus = 0;
            loadNoteBookData(false);
        });

        // Once no more data is reported, the footer follows the list content instead of staying
        // pinned.
        mSrlRefreshView.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected Postcard addValues(int openTag, Postcard postcard) {
        if (openTag == 0) {
            return postcard.withInt("mLexiconId", mLexiconId);
        }
        return postcard;
    }

    @Override
    protected void startCoding() {
        // The map is built here and shared by every later list load; only the page entry changes
        // after this.
        mMap = new HashMap<>();
        mMap.put("page", mPage);
        mMap.put("pageSize", LIST_LENGTH);
        mStatus = 0;
        mNetworkStatus = 0;
        // Only this first load passes true for isInLoadDialog; the swipe loads pass false.
        loadNoteBookData(true);
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.releaseAll();
        }
    }

    @Override
    protected void requestSuccess(Object returnResult) {
        // A reply is told by its data: a page is a list, a collect toggle has none. A toggle may
        // still be answered after a refresh or load-more has been sent, and the other way round.
        if (((DataBean<?>) returnResult).getData() instanceof List) {
            List noteBookList = (List) ((DataBean) returnResult).getData();
            // Sorts by createTime, newest first, within this page only; pages are appended in
            // arrival order, so order across pages rests on the server's paging.
            Collections.sort(noteBookList, new Comparator<NoteBookDataBean>() {
                @Override
                public int compare(NoteBookDataBean o1, NoteBookDataBean o2) {
                    return Long.compare(o2.getCreateTime(), o1.getCreateTime());
                }
            });
            // Every notebook entry is collected by definition, so the flag is set before the entry
            // reaches the adapter.
            for (NoteBookDataBean noteBookDataBean : (List<NoteBookDataBean>) noteBookList) {
                noteBookDataBean.setCollect(true);
            }
            // A replacing load stages only this page. An appending load stages the current list
            // plus the page, so a page whose first entry shares the last shown entry's day gets no
            // new header.
            if (mStatus == 0) {
                mNoteBookListAdapter.getList().clear();
                mStagingCollection.clear();
                mStagingCollection.addAll(noteBookList);
                collectionTimeProcessing();
                mNoteBookListAdapter.getList().addAll(mStagingCollection);
                mNoteBookListAdapter.notifyDataSetChanged();
                mSrlRefreshView.finishRefresh();
                // A short first page or refresh, e.g. 7 entries, also marks no more data, so
                // load-more stops.
                if (noteBookList.size() < LIST_LENGTH) {
                    mSrlRefreshView.finishLoadMoreWithNoMoreData();
                }
            } else {
                mStagingCollection.clear();
                mStagingCollection.addAll(mNoteBookListAdapter.getList());
                mStagingCollection.addAll(noteBookList);
                collectionTimeProcessing();
                mNoteBookListAdapter.getList().clear();
                mNoteBookListAdapter.getList().addAll(mStagingCollection);
                mNoteBookListAdapter.notifyDataSetChanged();
                if (noteBookList.size() < LIST_LENGTH) {
                    mSrlRefreshView.finishLoadMoreWithNoMoreData();
                } else {
                    mSrlRefreshView.finishLoadMore();
                }
            }
        } else {
            // A reply without list data is a collect toggle's; it only logs in debug builds.
            if (BaseApplication.isDebugMode()) {
                Log.i(TAG, "执行了收藏/取消收藏操作！");
            }
        }
    }

    @Override
    protected void requestError(int errorCode, String errorMsg) {
        // List loads roll back their page; a failed collect toggle puts the row's star back.
        if (mNetworkStatus == 0) {
            // A failed load-more, e.g. from page 3, steps back to 2 so the next pull asks for 3
            // again. A failed refresh overrides this with mPageBeforeRefresh.
            if (mPage != 1) {
                mPage --;
            } else {
                mPage = 0;
            }
            if (mStatus == 0) {
                mPage = mPageBeforeRefresh;
                // Passing false ends the refresh animation as a failure.
                mSrlRefreshView.finishRefresh(false);
            } else {
                mSrlRefreshView.finishLoadMore(false);
            }
        } else if (mNetworkStatus == 1) {
            // Inverts the collect flag of the first row with the toggled id and redraws only that
            // row.
            for (int i = 0; i < mNoteBookListAdapter.getList().size(); i++) {
                NoteBookDataBean noteBookDataBean = mNoteBookListAdapter.getList().get(i);
                if (mCollectLexiconId == noteBookDataBean.getLexiconId()) {
                    noteBookDataBean.setCollect(!noteBookDataBean.isCollect());
                    mNoteBookListAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Runs in initialView before the adapter is built, because the adapter takes this player.
     */
    private void initPlayer() {
        mMediaPlayerUtils = new MediaPlayerUtils();
        mMediaPlayerUtils.initMediaPlayer(getContext());
    }

    private void loadNoteBookData(boolean isInLoadDialog) {
        startRequest(RequestMethod.GET, "consumerLexicon/keyWordsList", mNoteBookDataType, mMap, isInLoadDialog);
    }

    // Decides for each item whether a date header is shown and which year / month-day it carries
    private void collectionTimeProcessing() {
        // The first entry always gets a full header. A later entry with the same month-day and
        // year gets none; the same month-day in another year gets a full header. A new month-day
        // gets a header with a blank year unless the year changed, e.g. days A, A, B in one year,
        // then C in the year before, give: full, none, B with blank year, full.
        for (int i = 0; i < mStagingCollection.size(); i ++) {
            if (i == 0) {
                year = DateUtil.getYear(mStagingCollection.get(i).getCreateTime());
                monthAndDay = DateUtil.getMonthAndDay(mStagingCollection.get(i).getCreateTime());
                mStagingCollection.get(i).setTimeShowStatus(true);
                mStagingCollection.get(i).setYear(year);
                mStagingCollection.get(i).setMonthAndDay(monthAndDay);
            } else  {
                if (monthAndDay.equals(DateUtil.getMonthAndDay(mStagingCollection.get(i).getCreateTime()))) {
                    if (year.equals(DateUtil.getYear(mStagingCollection.get(i).getCreateTime()))) {
                        mStagingCollection.get(i).setTimeShowStatus(false);
                    } else {
                        // The same month-day in a different year starts a new group with both
                        // parts set.
                        year = DateUtil.getYear(mStagingCollection.get(i).getCreateTime());
                        monthAndDay = DateUtil.getMonthAndDay(mStagingCollection.get(i).getCreateTime());
                        mStagingCollection.get(i).setTimeShowStatus(true);
                        mStagingCollection.get(i).setYear(year);
                        mStagingCollection.get(i).setMonthAndDay(monthAndDay);
                    }
                } else {
                    monthAndDay = DateUtil.getMonthAndDay(mStagingCollection.get(i).getCreateTime());
                    mStagingCollection.get(i).setTimeShowStatus(true);
                    mStagingCollection.get(i).setMonthAndDay(monthAndDay);
                    if (year.equals(DateUtil.getYear(mStagingCollection.get(i).getCreateTime()))) {
                        mStagingCollection.get(i).setYear("");
                    } else {
                        year = DateUtil.getYear(mStagingCollection.get(i).getCreateTime());
                        mStagingCollection.get(i).setYear(year);
                    }
                }
            }
        }
    }

    @Override
    protected String initScreenName() {
        return "笔记本";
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
