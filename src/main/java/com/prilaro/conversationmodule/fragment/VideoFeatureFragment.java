/*
 * Shows a two-column grid of videos for one zone type, loaded once with a GET to
 * video/categoryType filtered by categoryType. lazyLoad builds the query and the Gson type that
 * the reply is decoded into, and requestSuccess hands the decoded list to the adapter. Tapping an
 * item stores its video id and opens the detail route with request code 0. addValues then attaches
 * that id and the zone type to the route's extras.
 */
package com.prilaro.conversationmodule.fragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingLazyLoadingFragment;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.VideoFeatureDataListAdapter;
import com.prilaro.conversationmodule.entity.videofeature.VideoFeatureDataBean;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoFeatureFragment extends AbstractResponseProcessingLazyLoadingFragment {
	private SmartRefreshLayout mSrlRefreshView;
	private RecyclerView mRvVideoFeatureList;
	private Type mVideoFeatureDataType;
	private Map<String, Object> mVideoFeatureMap;
	private VideoFeatureDataListAdapter mVideoFeatureDataListAdapter;
	/**
	 * Set by the last item tap and read by addValues, so it only has meaning for the route opened
	 * right after that tap.
	 */
	private int mVideoId;
	private String mZoneType;


	public VideoFeatureFragment(String zoneType) {
		mZoneType = zoneType;
	}

	@Override
	protected int getFragmentLayoutId() {
		return R.layout.fragment_video_feature;
	}

	@Override
	protected void initialView(View view) {
		mSrlRefreshView = view.findViewById(R.id.srl_refresh_view);
		mRvVideoFeatureList = view.findViewById(R.id.rv_video_feature_list);

		mRvVideoFeatureList.setLayoutManager(new GridLayoutManager(getContext(), 2));
		mVideoFeatureDataListAdapter = new VideoFeatureDataListAdapter(GetAndSetLanguageInfo.getLanguageTag(getContext()));
		mRvVideoFeatureList.setAdapter(mVideoFeatureDataListAdapter);
		mVideoFeatureDataListAdapter.setOnVideoFeatureDataListClickListener(new VideoFeatureDataListAdapter.OnVideoFeatureDataListClickListener() {
			@Override
			public void onItemClick(View view, VideoFeatureDataBean videoFeatureDataBean) {
				mVideoId = videoFeatureDataBean.getVideoId();
				// Request code 0 is the value addValues checks before adding the video id and zone
				// type extras.
				openNewActivity(0, "/ConversationModule/VideoFeatureDetailActivity");

			}

			@Override
			public void onItemLongClick(View view, VideoFeatureDataBean videoFeatureDataBean) {

			}
		});
		// Pure scroll mode gives the layout only an overscroll bounce. No refresh or load-more
		// listener is set here, so the list is filled only by the request in lazyLoad.
		mSrlRefreshView.setEnablePureScrollMode(true);

	}

	@Override
	protected Postcard addValues(int requestCode, Postcard postcard) {
		if (requestCode == 0) {
			return postcard.withInt("mVideoId", mVideoId)
							.withString("mZoneType", mZoneType);
		}
		return postcard;
	}

	@Override
	protected void lazyLoad() {
		// An anonymous TypeToken subclass keeps the full generic type, which a plain class literal
		// would lose to erasure; the cast in requestSuccess relies on the reply being decoded as
		// this type.
		mVideoFeatureDataType = new TypeToken<DataBean<List<VideoFeatureDataBean>>>() {
		}.getType();

		mVideoFeatureMap = new HashMap<>();
		// The zone type given to the constructor is the only filter sent, so every instance with
		// the same zone type asks for the same list.
		mVideoFeatureMap.put("categoryType", mZoneType);
		startRequest(RequestMethod.GET, "video/categoryType", mVideoFeatureDataType, mVideoFeatureMap, true);

	}

	@Override
	protected BasePresenter getPresenter() {
		return new PresenterImpl();
	}

	@Override
	protected Context setFragmentContext() {
		return getContext();
	}

	@Override
	protected void requestSuccess(Object data) {
		List<VideoFeatureDataBean> mVideoFeatureDataLists = ((DataBean<List<VideoFeatureDataBean>>) data).getData();
		mVideoFeatureDataListAdapter.addItemChange(mVideoFeatureDataLists);
	}

	@Override
	protected void requestError(int code, String msg) {

	}
}
