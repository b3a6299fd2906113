/*
 * Base Activity that runs each subclass through a fixed startup order. onCreate sets transitions,
 * ARouter injection, orientation and system bars, then inflates getLayoutId, optionally binds
 * ButterKnife, calls initialView, creates the LoadingView, attaches the presenter from
 * initPresenter, restores saved state and finally calls startCoding. Later lifecycle callbacks
 * forward to hooks: initData and initStart on start, analytics, broadcast registration and
 * initResume on resume, the mirror on pause, initStop, and initDestroy before the presenter is
 * detached. startRequest and the openNewActivity overloads hand work to the presenter and ARouter,
 * a deprecated permission flow shows retry or settings dialogs, and title-bar helpers need
 * initTopView first.
 */
package com.prilaro.publiclibrary.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prilaro.languagesupportlibrary.base.AbstractChangeLanguageSupportActivity;
import com.prilaro.publiclibrary.R;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.contract.IContract;
import com.prilaro.publiclibrary.util.StatusBarUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.view.LoadingView;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activtiy基类
 *
 */
public abstract class BaseActivity<P extends BasePresenter> extends AbstractChangeLanguageSupportActivity implements IContract.IView {

    /**
     * Minimum gap in milliseconds between two accepted clicks with the same event id in
     * checkClickEvent.
     */
    private static final Long EVENT_INTERVAL_TIME = 1000l;

    /**
     * Error code
     */
    protected static final int CODE_SUCCESS = 200;
    /**
     * Response codes made available to subclasses; none of them is read anywhere in this class.
     */
    protected static final int TOKEN_TIME_OUT = 10001;
    protected static final int USER_NO_MEMBER_CODE = 10005;
    protected static final int USER_DOES_NOT_EXIST = 20000;

    /**
     * Set once in onCreate from initPresenter and cleared in onDestroy; startRequest dereferences
     * it without a null check.
     */
    protected P mPresenter;
    /**
     * Last accepted-or-rejected click time per event id, created in onCreate before initialView so
     * subclasses can call checkClickEvent from their setup code.
     */
    private Map<Integer, Long> mEventTimestamp;

    /**
     * Request code used for the base permission request; onRequestPermissionsResult ignores
     * results carrying any other code.
     */
    private final int PERMISSION_REQUEST_CODE = 100;
    /**
     * Reused buffer holding the permissions still denied in the current requestPermissions call.
     */
    private List<String> reqPermissions;
    @Deprecated
    private int status;
    /**
     * Prefix combined with getPackageName to build the data URI for the app details settings
     * screen.
     */
    private final String PACKAGE_URL_SCHEME = "package:";
    /**
     * Header views filled in by initTopView; they stay null until it runs, which is what the
     * setter helpers below check for.
     */
    private LinearLayout mViewBg, mViewControl;
    private RelativeLayout mTitleBar;
    private ImageView mBack;
    private TextView mPageTitle;
    private TextView mRightTextButton;
    private ImageView mRightButton;

    public ImageView getRightButton() {
        return mRightButton;
    }

    /**
     * Created in onCreate after initialView, so subclasses must not touch it inside initialView.
     */
    public LoadingView loadingView;
    /**
     * Set to true when startRequest shows the loading view; nothing in this class sets it back to
     * false.
     */
    protected boolean loadingViewShowStatus = false;

    /**
     * Bundle key under which the framework's FragmentActivity saves fragment state.
     */
    private static final String BUNDLE_FRAGMENTS_KEY = "android:support:fragments";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called first so a subclass can set the enter transition before any layout work.
        addPendingTransition();

        // Fills fields that carry ARouter's autowired annotations from the launching intent before
        // any subclass hook can read them.
        ARouter.getInstance().inject(this);

        // super.onCreate has already consumed the bundle, so this removal only changes what later
        // readers of the same Bundle, such as restoreInstanceState below, can see.
        if (savedInstanceState != null && clearFragmentsTag())
            savedInstanceState.remove(BUNDLE_FRAGMENTS_KEY);

        // 强制设置竖屏
        if (isForceVerticalScreen()) {
            // Default is true from isForceVerticalScreen, so every subclass is portrait unless it
            // overrides that hook.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // set full screen|全屏设置
        if (!isFullScreen() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 非全屏或版本 >= KITKAT
        } else { // 版本 < KITKAT
            // Only pre-KITKAT full screen takes this path; requestWindowFeature must precede
            // setContentView, which is why it sits before the layout is inflated.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // A zero layout id is rejected with an exception instead of inflating nothing; getLayoutId
        // is called twice, so it must return the same id both times.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        } else {
            throw new IllegalArgumentException("The layout data type does not match!（布局数据类型不匹配！）");
        }

        // Full screen on R and above hides both system bars through the insets controller here;
        // KITKAT up to Q use the system UI flags set in onStart instead.
        if (isFullScreen()) {
            // 实现全屏沉浸式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController windowInsetsController = getWindow().getInsetsController();
                if (windowInsetsController != null) {
                    windowInsetsController.hide(WindowInsets.Type.statusBars());
                    windowInsetsController.hide(WindowInsets.Type.navigationBars());
                    // With transient behaviour a swipe from the edge shows the bars temporarily
                    // and they hide again on their own.
                    windowInsetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On P and above, short-edges mode lets the window draw into the display cutout
                // area in full screen.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getWindow().setAttributes(lp);
            }
        } else {
            // set transparent status bar|设置状态栏透明
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 版本 >= KITKAT
                // set transparency status bar|实现透明状态栏
                StatusBarUtil.transparencyBar(this);
                // set text color|设置文字颜色
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 版本 >= M
                    // Dark status bar text is only applied from M upward; below M the text colour
                    // cannot change, so a fixed bar colour is used instead.
                    if (isNotificationDarkText())
                        StatusBarUtil.StatusBarLightMode(this);
                } else { // 版本 < M
                    StatusBarUtil.setStatusBarColor(this, R.color.status_bar_color);
                }
            }
        }

        // Both collections are built after setContentView but before initialView and startCoding,
        // so all subclass hooks find them ready.
        mEventTimestamp = new HashMap<>();

        reqPermissions = new ArrayList<>();

        // Binding happens after setContentView so that ButterKnife can find the inflated views,
        // and before initialView so bound fields are usable there.
        if (isEnableButterKnife()) {
            // butterknife
            ButterKnife.bind(this);
        }

        // initialize data|初始化数据
        initialView();

        // 初始化加载视图
        loadingView = new LoadingView(this);

        // initialize presenter|初始化MVP子类
        if (mPresenter == null && initPresenter() != null) {
            // initPresenter runs once in the condition and again here; the second instance is the
            // one stored and attached, before restoreInstanceState and startCoding run.
            mPresenter = initPresenter();
            mPresenter.onAttach(this);
        }

        // With a saved bundle, restoreInstanceState runs here and again from
        // onRestoreInstanceState, so implementations must tolerate being called twice per
        // recreation.
        if (savedInstanceState != null) {
            Log.e("TAG", "调用了 savedInstanceState……");
            restoreInstanceState(savedInstanceState); // 将数据还原
        }

        // Start code|开始编码
        startCoding();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // super runs first so the framework entries already exist in outState when the fragments
        // key is removed below.
        super.onSaveInstanceState(outState);
        // Removing the key after super has written it keeps fragment state out of the saved
        // bundle. AndroidX writes it inside the saved-state registry's bundle, so it is removed
        // there too. On recreation, fragments are not restored automatically and the subclass
        // must rebuild them.
        if (outState != null && clearFragmentsTag()) {
            outState.remove(BUNDLE_FRAGMENTS_KEY);
            Bundle components = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
            if (components != null)
                components.remove(BUNDLE_FRAGMENTS_KEY);
        }
        // The subclass hook runs after the removal, so whatever it writes stays in the saved
        // bundle.
        saveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onStart, so restored values reach the subclass again after initData and
        // initStart have already run.
        restoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The legacy flags are set again on every start, so full screen is reapplied each time the
        // activity becomes visible on KITKAT through Q.
        if (isFullScreen() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        // Initialize data on display|显示时初始化数据
        initData();
        // Initialize on display|显示时初始化
        initStart();
    }

    /**
     * Umeng page tracking is paired with onPause using the same initScreenName value, so that
     * method must return a stable name.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (BaseApplication.isUmengUsed()) {
            MobclickAgent.onPageStart(initScreenName());
            MobclickAgent.onResume(this);
        }
        // Registration user exits|注册用户退出广播
        registerLogOutBroadcast();
        // Initialize on resume|恢复时初始化
        initResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (BaseApplication.isUmengUsed()) {
            MobclickAgent.onPageEnd(initScreenName());
            MobclickAgent.onPause(this);
        }
        // 注销用户退出广播
        unregisterLogOutBroadcast();
        // 暂停时初始化
        initPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stop initialization|停止时初始化
        initStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroy initialization|销毁时初始化
        initDestroy();

        // initDestroy runs before this, so subclasses can still reach the presenter there;
        // afterwards it is detached and dropped.
        if (mPresenter != null) {
            mPresenter.onDeAttach();
            mPresenter = null;
        }
    }

    /**
     * 通用的请求
     */
    protected void startRequest(RequestMethod requestMethod, @NonNull String method, @NonNull Type type, Object parameter, boolean isLoading) {
        // 显示正在加载数据
        if (isLoading) {
            // The loading view is shown before the request is issued; hiding it is left to the
            // code handling the response.
            loadingViewShowStatus = true;
            loadingView.show();
        }

        // POST and PUT send the parameter as a request body; every other method casts it to Map,
        // so a non-Map parameter there throws ClassCastException.
        if (requestMethod == RequestMethod.POST || requestMethod == RequestMethod.PUT) {
            mPresenter.startRequestAddBody(requestMethod, method, type, parameter);
        } else {
            mPresenter.startRequest(requestMethod, method, type, (Map) parameter);
        }
    }

    /**
     * 生成intent跳转至`页面
     *
     * @param route 路由字段
     */
    protected void openNewActivity(String route) {
        // Starts the route with ARouter's default context and no extras.
        ARouter.getInstance()
                .build(route)
                .navigation();
    }

    /**
     * 生成intent跳转至`页面
     *
     * @param route 路由字段
     */
    protected void openNewActivity(String route, final int requestCode) {
        // Passing this activity and a request code makes the result come back to this activity's
        // onActivityResult.
        ARouter.getInstance()
                .build(route)
                .navigation(this, requestCode);
    }

    /**
     * 生成intent跳转至`页面
     *
     * @param key   拦截键值
     * @param route 路由字段
     */
    protected void openNewActivity(int key, String route) {
        Postcard postcard = ARouter.getInstance()
                .build(route);
        // addValues lets a subclass attach extras chosen by key; the default returns the postcard
        // unchanged.
        postcard = addValues(key, postcard);
        postcard.navigation();
    }

    /**
     * 生成intent跳转至`页面
     *
     * @param key   拦截键值
     * @param route 路由字段
     */
    protected void openNewActivity(int key, String route, final int requestCode) {
        Postcard postcard = ARouter.getInstance()
                .build(route);
        postcard = addValues(key, postcard);
        postcard.navigation(this, requestCode);
    }

    /**
     * 添加值
     *
     * @param key      拦截键值
     * @param postcard Postcard 对象
     * @return 返回 Postcard 对象
     */
    protected Postcard addValues(int key, Postcard postcard) {
        // Default is a pass-through; overrides typically switch on key and return the same
        // postcard with extras added.
        return postcard;
    }

    /**
     * 是否使用 butterknife 框架
     *
     * @return 默认为不集成 butterknife 框架
     */
    protected boolean isEnableButterKnife() {
        // Off by default, so subclasses using ButterKnife annotations must override this to return
        // true.
        return false;
    }

    /**
     * 绑定的布局id
     *
     * @return 布局的 id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化数据
     */
    protected abstract void initialView();

    /**
     * 开始编码
     */
    protected abstract void startCoding();

    /**
     * 初始化presenter
     */
    protected abstract P initPresenter();

    /**
     * 初始化用户退出或其它事件广播
     */
    protected abstract void registerLogOutBroadcast();

    /**
     * 注销用户退出或其它事件广播
     */
    protected abstract void unregisterLogOutBroadcast();

    /**
     * 初始化产品统计关键字
     */
    protected abstract String initScreenName();

    /**
     * 设置Activity过渡动画
     */
    protected void addPendingTransition(){

    }

    /**
     * 保存 InstanceState
     *
     * @param outState Bundle
     */
    protected void saveInstanceState(Bundle outState) {

    }

    /**
     * Called from onCreate and from onRestoreInstanceState with the saved bundle; the default does
     * nothing.
     */
    protected void restoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * 是否清空`fragments`标签
     *
     * @return （true 清空，false 不清空）
     */
    protected boolean clearFragmentsTag() {
        // Default true means fragment state is dropped on save, so subclasses must recreate their
        // fragments themselves after recreation.
        return true;
    }

    /**
     * 是否设置竖屏
     *
     * @return true为强制竖屏，false为不强制
     */
    protected boolean isForceVerticalScreen() {
        return true;
    }


    /**
     * 是否设置全屏
     */
    protected abstract boolean isFullScreen();

    /**
     * 是否状态栏深色文字
     */
    protected abstract boolean isNotificationDarkText();

    /**
     * 是否使用基本的权限返回操作
     *
     * @return 默认使用基本的权限返回
     */
    @Deprecated
    protected boolean isUsedBasePermissionsBack() {
        // When true, onRequestPermissionsResult handles results itself; when false, everything
        // goes to customizeRequestPermissionsResult.
        return true;
    }

    /**
     * 请求权限成功
     */
    @Deprecated
    protected void requestPermissionsSuccess() {

    }

    /**
     * 定制请求权限返回事件
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Deprecated
    protected void customizeRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * 权限的请求
     * <ul>
     * <li>Manifest.permission.READ_CALENDAR
     * <li>Manifest.permission.WRITE_CALENDAR
     * <li>Manifest.permission.CAMERA
     * <li>Manifest.permission.READ_CONTACTS
     * <li>Manifest.permission.WRITE_CONTACTS
     * <li>Manifest.permission.GET_ACCOUNTS
     * <li>Manifest.permission.READ_CALL_LOG
     * <li>Manifest.permission.WRITE_CALL_LOG
     * <li>Manifest.permission.READ_PHONE_STATE
     * <li>Manifest.permission.CALL_PHONE
     * <li>Manifest.permission.ADD_VOICEMAIL
     * <li>Manifest.permission.USE_SIP
     * <li>Manifest.permission.PROCESS_OUTGOING_CALLS
     * <li>Manifest.permission.READ_PHONE_NUMBERS
     * <li>Manifest.permission.ANSWER_PHONE_CALLS
     * <li>Manifest.permission.SEND_SMS
     * <li>Manifest.permission.RECEIVE_SMS
     * <li>Manifest.permission.READ_SMS
     * <li>Manifest.permission.RECEIVE_MMS
     * <li>Manifest.permission.RECEIVE_WAP_PUSH
     * <li>Manifest.permission.READ_EXTERNAL_STORAGE
     * <li>Manifest.permission.WRITE_EXTERNAL_STORAGE
     * <li>Manifest.permission.ACCESS_COARSE_LOCATION
     * <li>Manifest.permission.ACCESS_FINE_LOCATION
     * <li>Manifest.permission.RECORD_AUDIO
     * <li>Manifest.permission.BODY_SENSORS
     * <li>Manifest.permission.USE_FINGERPRINT
     * </ul>
     */
    @Deprecated
    protected void requestPermissions(String[] permissions) {
        // A null array, or a device below M where permissions are granted at install, is treated
        // as an immediate success with no system prompt.
        if (permissions == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            requestPermissionsSuccess();
            return;
        }

        // The list is shared across calls, so it is cleared before refilling to drop entries left
        // over from a previous request.
        reqPermissions.clear();

        // 防止重复请求申请过的权限，过滤出来没有申请过的权限
        for (String permission : permissions) {
            // Only permissions that are still denied are kept; for example, if CAMERA is granted
            // and RECORD_AUDIO is not, only RECORD_AUDIO is requested.
            if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                reqPermissions.add(permission);
            }
        }

        // 如果该程序的请求权限列表为空（说明已经全部申请过），则自动允许
        if (reqPermissions.size() == 0) {
            // All permissions already granted means no system prompt; success is reported straight
            // away.
            requestPermissionsSuccess();
            return;
        }

        // 申请权限
        ActivityCompat.requestPermissions(this, reqPermissions.toArray(new String[reqPermissions.size()]), PERMISSION_REQUEST_CODE);

    }

    @Deprecated
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        // Any single denial fails the whole set; an empty array returns true, but the caller
        // rejects empty results before calling this.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base flow acts only on its own request code; with an override returning false, the
        // subclass receives every result unfiltered.
        if (isUsedBasePermissionsBack()) {
            // Empty results mean the request was cancelled: neither granted nor refused.
            if (requestCode != PERMISSION_REQUEST_CODE || grantResults.length == 0) {
                return;
            }
            // 进行权限回调检查
            if (requestCode == PERMISSION_REQUEST_CODE && hasAllPermissionsGranted(grantResults)) {
                // The user gives permission|用户给了权限
                requestPermissionsSuccess();
            } else {
                // The user does not give permission|用户没有给权限
                status = 0;
                // shouldShowRequestPermissionRationale returns false after the user chose not to
                // be asked again, so status stays zero only when every denial is permanent.
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                            // User rejected, but can continue to ask (user click refused)|用户拒绝了，但是可以继续询问（用户点击了拒绝）
                            status++;
                        }
                    }
                }
                // A non-zero count offers to ask again; zero means asking again cannot show a
                // prompt, so the settings dialog is shown instead.
                if (status != 0) {
                    showMissingPermissionDialog(permissions);
                } else {
                    // User rejected (permissions manually turned off in the settings) and not to be reminded, then go to the settings to set the permissions|用户拒绝了（在设置里面手动关闭的权限）并且不在提醒，那么就要去设置里面对权限进行设置
                    showMissingPermissionDialog();
                }
            }
        } else { // 定制请求权限返回事件
            // Receives the raw arguments, including results for request codes other than
            // PERMISSION_REQUEST_CODE.
            customizeRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    @Deprecated
    private void showMissingPermissionDialog() {
        // Shown when every denied permission is permanently refused; the only ways forward are
        // leaving the screen or opening the app settings.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tips:");

        builder.setMessage(R.string.str_err_unable_to_get_permission_tip2);

        // 拒绝, 退出应用
        builder.setNegativeButton(R.string.str_exit, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system details page for this package, built as the scheme prefix plus
                // getPackageName, where the user can grant the permissions by hand.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse(PACKAGE_URL_SCHEME + getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }
        });

        // Not cancelable, so back presses or outside taps cannot dismiss it without a choice.
        builder.setCancelable(false);

        builder.create();
        // 显示
        builder.show();
    }

    @Deprecated
    private void showMissingPermissionDialog(final String[] permissions) {
        // Shown when at least one denial can still be asked again; its positive button repeats the
        // request.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tips:");

        builder.setMessage(R.string.str_err_unable_to_get_permission_tip1);

        // 拒绝, 退出应用
        builder.setNegativeButton(R.string.str_exit, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Re-runs requestPermissions with the permissions from the callback; it filters
                // again, so only those still denied are requested.
                requestPermissions(permissions);
            }
        });

        builder.setCancelable(false);

        builder.create();
        // 显示
        builder.show();
    }


    /**
     * 事件间隔
     *
     * @return true 为有效点击，false 为无效点击
     */
    protected boolean checkClickEvent(int eventId) {
        // Example: clicks with id 7 at 5000, 5600 and 6300 ms return true, false, false, because
        // each call stores its own time even when rejected, so the gaps measured are 600 and 700
        // ms.
        Long lastEventTimestamp = mEventTimestamp.get(eventId);
        long currentTimeMillis = System.currentTimeMillis();
        mEventTimestamp.put(eventId, currentTimeMillis);
        // A missing previous timestamp (first click for that id) always counts as a valid click.
        return !(null != lastEventTimestamp && (currentTimeMillis - lastEventTimestamp) < EVENT_INTERVAL_TIME);
    }


    /**
     * 获取所有View
     *
     * @return getWindow().getDecorView()
     */
    private View getView() {
        // The decor view is the window's root, so lookups below search the whole window, not only
        // the inflated content.
        return getWindow().getDecorView();
    }

    /**
     * 初始化头部毛玻璃背景View和其他布局View
     */
    protected void initTopView() {
        // Requires the layout to contain these ids; mViewControl, mBack and mPageTitle are used
        // right after lookup, so a missing id throws a NullPointerException.
        mViewBg = getView().findViewById(R.id.view_bg);

        mViewControl = getView().findViewById(R.id.view_control);
        // Top padding equal to the status bar height keeps the header controls below the status
        // bar, which onCreate makes transparent when not in full screen.
        mViewControl.setPadding(0, WindowUtil.getStatusBarHeight(getContext()), 0, 0);

        mTitleBar = getView().findViewById(R.id.title_bar);
        mBack = getView().findViewById(R.id.back);
        // Routes the back icon through an overridable hook whose default simply finishes the
        // activity.
        mBack.setOnClickListener(v -> onBackPageLister());
        mPageTitle = getView().findViewById(R.id.title);

        /* 标题跑马灯实现 */
        mPageTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marquee scrolling only runs when the TextView is single-line, focusable and selected, so
        // all of these settings are needed together.
        mPageTitle.setFocusable(true);
        mPageTitle.setFocusableInTouchMode(true);
        // A limit of -1 makes the marquee repeat indefinitely.
        mPageTitle.setMarqueeRepeatLimit(-1);
        mPageTitle.setSelected(true);
        mPageTitle.setSingleLine(true);

        mRightButton = getView().findViewById(R.id.right_button);
        mRightTextButton = getView().findViewById(R.id.right_text_button);
    }

    /**
     * 获取顶部布局的高度
     */
    protected void initTopHeightListener() {
        // Must be called after initTopView, since mTitleBar is dereferenced directly; the height
        // is only known once layout has run, hence the global layout listener.
        mTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // 获取标题栏和状态栏的高度
                int titleBarHeight = mTitleBar.getHeight();
                int statusBarHeight = WindowUtil.getStatusBarHeight(getContext());
                int navigationBarHeight = WindowUtil.getNavigationBarCurrentHeight(getContext());
                onTopHeightListener(statusBarHeight, navigationBarHeight, titleBarHeight);
                // Removing the listener after the first pass makes onTopHeightListener fire once
                // instead of on every later layout.
                mTitleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * 顶部布局的高度获取回调
     *
     * @param statusBarHeight
     * @param navigationBarHeight
     * @param titleBarHeight
     */
    protected void onTopHeightListener(int statusBarHeight, int navigationBarHeight, int titleBarHeight) {
        // Default logs the three heights only in debug mode; subclasses override this to position
        // content below the header.
        if (BaseApplication.isDebugMode()) {
            Log.i("TAG", "状态栏高度：" + statusBarHeight);
            Log.i("TAG", "标题栏高度：" + titleBarHeight);
            Log.i("TAG", "导航栏高度：" + navigationBarHeight);
        }
    }

    /**
     * 设置是否显示顶部标题栏
     *
     * @param enable
     */
    protected void setTitleBarVisibility(boolean enable) {
        // Each title-bar setter checks its view for null, so calling it before initTopView only
        // logs an error instead of crashing.
        if (mTitleBar != null) {
            if (enable) {
                mTitleBar.setVisibility(View.VISIBLE);
            } else {
                mTitleBar.setVisibility(View.GONE);
            }
        } else {
            Log.e("Error:", "无法设置标题栏显示状态，原因：未初始化标题栏。");
        }
    }

    /**
     * 返回按钮点击事件
     */
    protected void onBackPageLister() {
        finish();
    }

    /**
     * 设置返回按钮的Icon
     *
     * @param resId R.mipmap.ico_back
     */
    protected void setBackButtonIcon(int resId) {
        // Setting an icon also makes the back button visible, so a hidden button reappears when
        // this is called.
        if (mBack != null) {
            mBack.setVisibility(View.VISIBLE);
            mBack.setImageResource(resId);
        } else {
            Log.e("Error:", "无法设置返回按钮图标，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置页面标题
     *
     * @param title 页面标题文本
     */
    protected void setPageTitle(String title) {
        if (mPageTitle != null) {
            mPageTitle.setVisibility(View.VISIBLE);
            mPageTitle.setText(title);
        } else {
            Log.e("Error:", "无法设置页面标题，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置标题颜色
     *
     * @param title 页面标题文本
     * @param color 16进制数字的颜色码（例如：0xFFFFF）
     */
    protected void setPageTitle(String title, int color) {
        // Same as the single-argument version but also applies the colour, given as an ARGB int.
        if (mPageTitle != null) {
            mPageTitle.setVisibility(View.VISIBLE);
            mPageTitle.setText(title);

            mPageTitle.setTextColor(color);
        } else {
            Log.e("Error:", "无法设置页面标题，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置顶部标题栏右侧的按钮属性: Icon
     *
     * @param resId R.mipmap.ico_back
     */
    protected void setButtonPropertiesOnTheRight(int resId) {
        // Showing the icon button does not hide the text button, so both can be visible at the
        // same time.
        if (mRightButton != null) {
            mRightButton.setVisibility(View.VISIBLE);
            mRightButton.setImageResource(resId);
        } else {
            Log.e("Error:", "无法设置右侧按钮属性，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置顶部标题栏右侧的按钮属性: Icon、OnClick
     *
     * @param resId          R.mipmap.ico_back
     * @param onClickListner OnClickListener | null
     */
    protected void setButtonPropertiesOnTheRight(int resId, View.OnClickListener onClickListner) {
        if (mRightButton != null) {
            mRightButton.setVisibility(View.VISIBLE);
            mRightButton.setImageResource(resId);
            // Passing null clears any previous click listener on the button.
            mRightButton.setOnClickListener(onClickListner);
        } else {
            Log.e("Error:", "无法设置右侧按钮属性，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置顶部标题栏右侧的文本按钮属性: Text
     *
     * @param text 文本文字
     */
    protected void setButtonPropertiesOnTheRight(String text) {
        if (mRightTextButton != null) {
            mRightTextButton.setVisibility(View.VISIBLE);
            mRightTextButton.setText(text);
        } else {
            Log.e("Error:", "无法设置右侧按钮属性，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置顶部标题栏右侧的文本按钮属性: Text、OnClick
     *
     * @param text           文本文字
     * @param onClickListner OnClickListener | null
     */
    protected void setButtonPropertiesOnTheRight(String text, View.OnClickListener onClickListner) {
        if (mRightTextButton != null) {
            mRightTextButton.setVisibility(View.VISIBLE);
            mRightTextButton.setText(text);
            // Passing null clears any previous click listener on the text button.
            mRightTextButton.setOnClickListener(onClickListner);
        } else {
            Log.e("Error:", "无法设置右侧按钮属性，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置顶部标题栏右侧的文本按钮属性: Text、Color
     *
     * @param text  文本文字
     * @param color 16进制数字的颜色码（例如：0xFFFFF）
     */
    protected void setButtonPropertiesOnTheRight(String text, int color) {
        // Colour is an ARGB int applied directly to the text button.
        if (mRightTextButton != null) {
            mRightTextButton.setVisibility(View.VISIBLE);
            mRightTextButton.setText(text);
            mRightTextButton.setTextColor(color);
        } else {
            Log.e("Error:", "无法设置右侧按钮属性，原因：未初始化标题栏。");
        }
    }

    /**
     * 设置顶部标题栏右侧的文本按钮属性: Text、Color、OnClick
     *
     * @param text           文本文字
     * @param color          16进制数字的颜色码（例如：0xFFFFF）
     * @param onClickListner OnClickListener | null
     */
    protected void setButtonPropertiesOnTheRight(String text, int color, View.OnClickListener onClickListner) {
        // Sets visibility, text, colour and listener in one call; a null listener removes the
        // previous one.
        if (mRightTextButton != null) {
            mRightTextButton.setVisibility(View.VISIBLE);
            mRightTextButton.setText(text);
            mRightTextButton.setTextColor(color);
            mRightTextButton.setOnClickListener(onClickListner);
        } else {
            Log.e("Error:", "无法设置右侧按钮属性，原因：未初始化标题栏。");
        }
    }

    /**
     * 初始化开始时
     */
    protected void initStart() {

    }

    /**
     * 初始化暂停时
     */
    protected void initPause() {

    }

    /**
     * 初始化停止时
     */
    protected void initStop() {

    }

    /**
     * 初始化恢复时
     */
    protected void initResume() {

    }

    /**
     * 初始化销毁时
     */
    protected void initDestroy() {

    }

    /**
     * 初始化数据，运行在 initialView 方法之后
     */
    protected void initData() {

    }

    /**
     * 返回上下文
     *
     * @return 当前会话的上下文
     */
    public Context getContext() {
        // Returns the activity itself, so callers get an Activity context tied to this screen's
        // lifetime.
        return this;
    }
}
