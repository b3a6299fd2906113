/*
 * Base fragment for the presenter pattern: each lifecycle callback forwards to an empty init*
 * hook, and subclasses decide how the view is built through createView, usually via
 * createContentView. initPresenter attaches the presenter from getPresenter while none is held and
 * then calls loadData; onDetach detaches and drops it. It also offers a per-view click throttle,
 * router navigation helpers whose extras come from addValues, and startRequest, which can show the
 * loading view before handing the call to the presenter.
 */
package com.prilaro.publiclibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.contract.IContract;
import com.prilaro.publiclibrary.view.LoadingView;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Fragment 基类
 */
@SuppressWarnings("unused")
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements IContract.IView {
    /**
     * Kept from onAttach so the same context can be passed to initDetach.
     */
    private Context context;
    // code
    protected static final int CODE_SUCCESS = 200;
    protected static final int USER_DOES_NOT_EXIST = 20000;
    protected static final int TOKEN_TIME_OUT = 10001;
    protected static final int USER_NO_MEMBER_CODE = 10005;
    /* 点击事件间隔时间 ms */
    private static final Long EVENT_INTERVAL_TIME = 1000L;

    /**
     * Last click time per view id; it is created in onAttach, so checkClickEvent only works once
     * the fragment is attached.
     */
    private Map<Integer, Long> mEventTimestamp;
    protected P mPresenter;

    protected LoadingView loadingView;      // 加载布局
    protected boolean loadingViewShowStatus = false;    // 是否展示等待布局

    /**
     * Supplies the fragment's root view; the two subclasses either inflate a fresh one each time
     * or reuse a cached one.
     */
    protected abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    protected abstract int getFragmentLayoutId();

    protected abstract void initialView(View rootView);

    protected abstract void initViewCreated(View view, @Nullable Bundle savedInstanceState);

    public void setLoadingView(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //初始化数据
        this.context = context;
        mEventTimestamp = new HashMap<>();
        initAttach(context);
    }

    protected void initAttach(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCreate(savedInstanceState);
    }

    protected void initCreate(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The hook runs before createView, so subclass setup here precedes inflation.
        initCreateView(inflater, container, savedInstanceState);
        return createView(inflater, container, savedInstanceState);
    }

    protected void initCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    }

    protected View createContentView() {
        // A layout id of 0 means no layout was supplied, so inflation is refused with an
        // exception; inflating without a parent leaves the root element's layout_ attributes
        // unapplied.
        if (getFragmentLayoutId() == 0) {
            throw new IllegalArgumentException("The layout data type does not match!（布局数据类型不匹配！）");
        }
        return getLayoutInflater().inflate(getFragmentLayoutId(), null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewCreated(view, savedInstanceState);
    }

    /**
     * Acts only while mPresenter is null, so later calls do nothing once a presenter is attached;
     * when getPresenter returns null, loadData still runs and the next call tries again.
     */
    protected void initPresenter() {
        if (mPresenter == null) {
            if (getPresenter() != null) {
                mPresenter = getPresenter();
                mPresenter.onAttach(this);
            }
            loadData();
        }
    }

    protected void loadData() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initActivityCreated(savedInstanceState);
    }

    protected void initActivityCreated(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        initStart();
    }

    protected void initStart() {
    }

    @Override
    public void onResume() {
        super.onResume();
        initResume();
    }

    protected void initResume() {
    }

    @Override
    public void onPause() {
        super.onPause();
        initPause();
    }

    protected void initPause() {
    }

    @Override
    public void onStop() {
        super.onStop();
        initStop();
    }

    protected void initStop() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initDestroyView();
    }

    protected void initDestroyView() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        initDestroy();
    }

    protected void initDestroy() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        initDetach(context);

        // The presenter is detached after initDetach so the hook can still use it; clearing the
        // field lets a later initPresenter attach a fresh one.
        if (mPresenter != null) {
            mPresenter.onDeAttach();
            mPresenter = null;
        }
    }

    protected void initDetach(Context context) {
    }

    protected abstract P getPresenter();

    /**
     * 检查点击事件是否有效
     *
     * @param viewId view Id
     * @return true:有效，false:无效
     */
    protected boolean checkClickEvent(int viewId) {
        // Every call stores its time, even rejected ones: clicks at 0, 600 and 1300 ms on one id
        // give true, false, false (1300 − 600 = 700 < 1000), and a click at 2400 ms gives true
        // again (1100 ≥ 1000).
        Long eventTime = mEventTimestamp.get(viewId);
        long currentTime = System.currentTimeMillis();
        mEventTimestamp.put(viewId, currentTime);
        return eventTime == null || (currentTime - eventTime >= EVENT_INTERVAL_TIME);
    }

    /**
     * 打开新的Activity
     *
     * @param uriName Activity跳转uri信息
     */
    protected void openNewActivity(String uriName) {
        ARouter.getInstance().build(uriName).navigation();
    }

    /**
     * 打开新的Activity，支持返回数据
     *
     * @param uriName     Activity跳转uri信息
     * @param requestCode 请求码
     */
    protected void openNewActivity(String uriName, int requestCode) {
        // The activity, not this fragment, starts the target, so the result arrives in the hosting
        // activity's onActivityResult.
        ARouter.getInstance().build(uriName).navigation(getActivity(), requestCode);
    }

    /**
     * 打开新的Activity,携带数据
     *
     * @param data    参数
     * @param uriName Activity跳转uri信息
     */
    protected void openNewActivity(int data, String uriName) {
        addValues(data, ARouter.getInstance().build(uriName)).navigation();
    }

    /**
     * 打开新的Activity,携带数据，支持返回数据
     *
     * @param data        参数
     * @param uriName     Activity跳转uri信息
     * @param requestCode 请求码
     */
    protected void openNewActivity(int data, String uriName, int requestCode) {
        addValues(data, ARouter.getInstance().build(uriName)).navigation(getActivity(), requestCode);
    }

    /**
     * 新增加传递的数据
     *
     * @param data    参数
     * @param postcard 阿里路由对象
     * @return 新的阿里路由对象
     */
    protected Postcard addValues(int data, Postcard postcard) {
        // Returns the postcard unchanged by default; overrides attach extras based on data before
        // navigation.
        return postcard;
    }

    /**
     * POST sends params as a body through startRequestAddBody; every other method casts params to
     * Map, so those callers must pass a Map or get a ClassCastException. Showing the loading view
     * also sets the loadingViewShowStatus field for later use; loadingView and mPresenter must
     * already be set, which the subclasses do in initViewCreated.
     */
    protected void startRequest(RequestMethod requestMethod, String url, Type type, Object params, boolean loadingViewShowStatus) {
        if (loadingViewShowStatus) {
            this.loadingViewShowStatus = true;
            loadingView.show();
        }
        if (requestMethod == RequestMethod.POST) {
            mPresenter.startRequestAddBody(requestMethod, url, type, params);
        } else {
            mPresenter.startRequest(requestMethod, url, type, (Map) params);
        }
    }
}
