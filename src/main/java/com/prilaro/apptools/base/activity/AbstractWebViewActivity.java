/*
 * Base activity hosting a MyWebView: initialView finds the views, adds an optional JavaScript
 * bridge, then configures settings and clients from subclass switches for caching, history and the
 * progress bar. Pages load through loadPage, which loads only when the network is connected; link
 * navigation is intercepted and either handed to an external app or routed to overrideUrlLoading.
 * jsAccessStatus becomes true once a page finishes at full progress, and only then does
 * interactionJs evaluate script, so earlier calls are dropped. The back key first walks web
 * history when enabled, then the subclass hook, then the default behaviour; initDestroy blanks and
 * destroys the view.
 */
package com.prilaro.apptools.base.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.net.NetUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.MyWebView;

/**
 * 功能描述:浏览器窗口界面基类
 */
public abstract class AbstractWebViewActivity extends AbstractResponseProcessingActivity {
    protected static final String TAG = "WebViewActivity";
    /**
     * WebView progress runs from 0 to 100, so 100 means the page has fully loaded.
     */
    private static final int LOADING_COMPLETED = 100; // 表示资源加载已完成
    private boolean mIsRecordHistory; // 是否记录页面历史浏览
    private boolean isShowLoadingProgress; // 是否显示加载进度条
    protected MyWebView mMyWebView; // 页面对象
    private ProgressBar mLoadingProgress; // 加载条对象
    private boolean mCacheSwitchState; // 资源缓存策略
    /**
     * Set to true only in onPageFinished at full progress and not set back to false in this class.
     */
    private boolean jsAccessStatus = false; // JS访问状态
    /**
     * Read on every intercepted navigation, so calling setJumpBrowser changes behaviour for the
     * next link without reloading.
     */
    private boolean isJumpBrowser; // 是否直接跳到浏览器

    /**
     * @return 配置布局id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    /**
     * @return 初始化P层
     */
    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created, and the response hooks at the end of this class are empty.
        return null;
    }

    /**
     * 功能描述:初始化控件
     **/
    private void initView() {
        // 是否加载缓存浏览信息
        mCacheSwitchState = isCacheSwitchState();
        //是否记录页面历史
        mIsRecordHistory = isRecordHistory();

        initTopView();
        // 设置返回按钮图片并默认启用返回事件
        setBackButtonIcon(R.mipmap.icon_back_2);

        // 加载条
        mLoadingProgress = findViewById(R.id.loading_progress);
        // 是否显示加载条
        isShowLoadingProgress = isLoadingProgressShow();

        mMyWebView = findViewById(R.id.my_web_view); // 加载网络页面
        // Both the bridge object and its name must be non-null; the bridge is added before any
        // page loads, so scripts on the first page can reach it.
        if (initJavascriptInterface() != null && initJavascriptInterfaceName() != null) {
            mMyWebView.addJavascriptInterface(initJavascriptInterface(), initJavascriptInterfaceName());
        }

    }

    /**
     * 功能描述:初始化控件并配置浏览器
     *
     **/
    @Override
    protected void initialView() {
        // initView must run first because setUpWebView reads mMyWebView and the cache switch that
        // initView sets.
        initView();
        WebSettings webSettings = mMyWebView.getSettings();
        setUpWebView(webSettings);
    }

    /**
     * 设置状态栏字体颜色
     * true为黑色，false为白色
     */
    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    // 点击返回键响应方法
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 启用浏览记录并且当前浏览器在可返回的情况，执行一个返回上一个界面
            if (mIsRecordHistory && mMyWebView.canGoBack()) {
                mMyWebView.goBack();
                return true;
            }
            // 子类是否重写回退事件监听器，如果重写表示子类自行处理相关事件
            else if (backButtonEventListener()) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * @param url 服务器页面地址
     *            功能描述:使用浏览器内核访问资源页面
     */
    protected void loadPage(String url) {
        if (mMyWebView != null) {
            // When offline a toast is shown and nothing loads, but in debug mode the URL is still
            // logged.
            if (NetUtil.isConnected()) {
                mMyWebView.loadUrl(url);
            } else {
                ToastUtil.longToast(getContext(), getString(R.string.str_err_internet_connection_tip));
            }

            if (BaseApplication.isDebugMode()) {
                Log.i(TAG, "资源地址信息：" + url);
            }
        }
    }

    /**
     * @param js js语句
     */
    protected void interactionJs(String js) {
        // Passes an empty callback so the result of the script is ignored.
        interactionJs(js, s -> {

        });
    }

    /**
     * @param js js语句
     * @param callback 回调
     */
    protected void interactionJs(String js, ValueCallback<String> callback) {
        // Script is silently skipped until the first page has fully loaded, and after the view has
        // been destroyed.
        if (mMyWebView != null && jsAccessStatus) {
            mMyWebView.evaluateJavascript(js, callback);
        }
    }

    /**
     * 功能描述:生命周期onDestroy(),关闭WebView
     **/
    @Override
    protected void initDestroy() {
        if (mMyWebView != null) {
            // Loading blank content first clears the current page before its history is cleared
            // and the view destroyed; nulling the field makes later loadPage and interactionJs
            // calls do nothing.
            mMyWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mMyWebView.clearHistory();
            mMyWebView.removeAllViews();
            mMyWebView.destroy();
            mMyWebView = null;
        }
    }

    /**
     * @return 返回JavaScript映射对象
     */
    protected abstract Object initJavascriptInterface();

    /**
     * @return 返回JavaScript映射对象对应的名字
     */
    protected abstract String initJavascriptInterfaceName();

    private void setUpWebView(WebSettings webSetting) {
        // 页面背景颜色
        mMyWebView.setBackgroundColor(Color.parseColor("#EEF3F4"));
        // Fixed at 100 percent, so the system font size setting does not change page text size.
        webSetting.setTextZoom(100); // 页面大小不受用户手机设置字体大小影响

        //资源获取策略
        if (mCacheSwitchState) {
            // 采用默认缓存策略
            webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
            // 开启页面引用的缓存
            webSetting.setAppCacheEnabled(true);
            // 允许缓存的最大空间
            webSetting.setAppCacheMaxSize(10485760L);
            // 为缓存资源指定存储位置
            webSetting.setAppCachePath(BaseApplication.getWebCache().getPath());
        } else {
            // 不使用缓存
            webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
            // 禁止缓存
            webSetting.setAppCacheEnabled(false);
        }

        // 启用会话缓存
        webSetting.setDomStorageEnabled(true);
        // 允许访问文件
        webSetting.setAllowFileAccess(true);
        // 自适应屏幕
        webSetting.setLoadWithOverviewMode(true);
        // 支持js
        webSetting.setJavaScriptEnabled(true);
        // 页面不应自动请求焦点
        webSetting.setNeedInitialFocus(false);
        // 视频播放自动
        webSetting.setMediaPlaybackRequiresUserGesture(false);

        // Intercepts navigation and tracks load progress; loadingCompleted and JavaScript access
        // depend on its onPageFinished.
        mMyWebView.setWebViewClient(new WebViewClient() {
            /**
             * 功能描述:监听H5的重定向
             * @param view 对象
             * @param url 返回重定向的地址
             * @return true 表示事件走Native，false为H5
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (BaseApplication.isDebugMode()) {
                    Log.i(TAG, "url:" + url);
                }
                // 需要跳到系统浏览器时交给外部应用打开
                if (isJumpBrowser) {
                    // The URL is sent to whatever app handles ACTION_VIEW; if none exists, only a
                    // warning is logged and the page stays as it is.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w(TAG, "no activity to open url: " + url);
                    }
                } else {
                    overrideUrlLoading(view, url);
                }
                // Returning true in both branches means the WebView never loads the URL by itself;
                // in the default branch overrideUrlLoading loads it into the same view.
                return true;
            }

            @Override
            public void onPageCommitVisible(WebView webView, String url) {
                super.onPageCommitVisible(webView, url);
                // Logged in every build, not only in debug mode.
                Log.e(TAG, "Here webview page is gone. next will be visible  <" + url + ">");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                if (BaseApplication.isDebugMode()) {
                    Log.i(TAG, "1 页面加载开始！");
                    Log.i(TAG, "1 当前地址：" + url);
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);

                if (BaseApplication.isDebugMode()) {
                    Log.i(TAG, "2 页面资源正在加载……");
                    Log.i(TAG, "2 当前地址：" + url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                if (BaseApplication.isDebugMode()) {
                    Log.i(TAG, "3 页面加载结束！");
                    Log.i(TAG, "3 当前地址：" + url);
                }

                // A finish callback reported below full progress does nothing here; only at 100
                // does script access open and loadingCompleted run.
                if (mMyWebView.getProgress() == LOADING_COMPLETED) {
                    jsAccessStatus = true;
                    loadingCompleted();
                }
            }
        });

        mMyWebView.setWebChromeClient(new WebChromeClient() {
            /**
             * 功能描述:加载进度回调
             * @param view 对象
             * @param newProgress 当前加载进度
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar's progress is always updated; its visibility is changed only when the
                // progress bar is enabled, otherwise it keeps its layout visibility.
                mLoadingProgress.setProgress(newProgress);

                if (isShowLoadingProgress) {
                    // 是否显示加载进度条
                    if (newProgress == LOADING_COMPLETED) {
                        // 加载完成隐藏加载条
                        mLoadingProgress.setVisibility(View.GONE);
                    } else {
                        mLoadingProgress.setVisibility(View.VISIBLE);
                    }
                }
            }

            /**
             * 功能描述:获取控制台日志
             * @param consoleMessage 日志对象
             **/
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

                return super.onConsoleMessage(consoleMessage);
            }

            /**
             * 功能描述:获取H5页面权限
             * @param request 权限请求
             */
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Below API 21 the request is left unanswered; otherwise OK grants every requested
                // resource, while Cancel or dismissing the dialog denies the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // 由用户确认后授予当前页面请求的权限
                    new AlertDialog.Builder(AbstractWebViewActivity.this)
                            .setMessage(request.getOrigin() + "\n" + getString(R.string.str_permission_not_obtained_tips))
                            .setPositiveButton(android.R.string.ok, (d, w) -> request.grant(request.getResources()))
                            .setNegativeButton(android.R.string.cancel, (d, w) -> request.deny())
                            .setOnCancelListener(d -> request.deny())
                            .show();
                }
            }
        });
    }

    /**
     * @return 当前缓存浏览器资源的开关状态
     */
    protected abstract boolean isCacheSwitchState();

    /**
     * @return 是否加载资源进度
     */
    protected boolean isLoadingProgressShow() {
        // Default is true; subclasses return false to leave the bar's visibility untouched.
        return true;
    }

    /**
     * @param isJumpBrowser 是否跳到系统浏览器
     */
    public void setJumpBrowser(boolean isJumpBrowser) {
        this.isJumpBrowser = isJumpBrowser;
    }

    /**
     * Default loads the link into the same view; subclasses override it to handle links
     * themselves.
     */
    public void overrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
    }

    /**
     * @return 是否记录历史浏览
     */
    protected abstract boolean isRecordHistory();

    /**
     * Hook called after a page has fully loaded and JavaScript access has just been enabled, so
     * interactionJs works from here.
     */
    protected void loadingCompleted() {

    }

    /**
     * @return 是否重写
     */
    protected boolean backButtonEventListener() {
        // 当子类点击返回按钮时，是否监听返回事件
        return false;
    }

    /**
     * Empty because this activity creates no presenter to deliver responses.
     */
    @Override
    protected void requestError(int code, String message) {

    }

    @Override
    protected void requestSuccess(Object object) {

    }
}
