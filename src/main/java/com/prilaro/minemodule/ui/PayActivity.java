/*
 * Hosts a payment web page in the base web view activity, with no title bar, caching, loading
 * progress or history. When the page finishes loading, it calls the page's goPayment function with
 * the amount, the order number and the current user token. If the amount or the order number is
 * empty, the activity closes instead. The page reports back through the object exposed as
 * "JSInterface", whose goBack sets refresh flags on Config and closes the activity.
 */
package com.prilaro.minemodule.ui;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractWebViewActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.StringUtil;

@Route(path = "/MineModule/PayActivity")
public class PayActivity extends AbstractWebViewActivity {
    // 支付URL
    protected String mPayUrl;
    // 支付金额
    protected String mAmount;
    // 支付订单号
    protected String mOrderNumber;
    // 跳转标识
    protected String activityFlag;

    @Override
    protected String initScreenName() {
        return "支付页面";
    }

    @Override
    protected boolean isCacheSwitchState() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isLoadingProgressShow() {
        return false;
    }

    @Override
    protected void startCoding() {
        setTitleBarVisibility(false);
        loadPage(mPayUrl);
    }

    /**
     * 加载完成后执行的方法
     */
    @Override
    protected void loadingCompleted() {
        String userToken = UserInfoManager.getUserToken();
        // Only the order number and the amount are checked. The token is passed even when empty,
        // and a null token reaches the page as the text null.
        if (!StringUtil.isEmpty(mOrderNumber) && !StringUtil.isEmpty(mAmount)) {
            // Each value is escaped and wrapped in single quotes. For example, amount 9.9 and
            // order A'1 give goPayment('9.9','A\'1','<token>').
            String jsMethodFullContent = "goPayment('" + escapeJsString(mAmount) + "','"
                    + escapeJsString(mOrderNumber) + "','" + escapeJsString(userToken) + "')";
            interactionJs(jsMethodFullContent);
            if (BaseApplication.isDebugMode()) {
                Log.i("WebViewActivity", "执行了Js方法");
                Log.i("WebViewActivity", "方法信息：");
                // 日志中不输出用户令牌
                Log.i("WebViewActivity", "goPayment('" + mAmount + "','" + mOrderNumber + "','***')");
            }
        } else {
            finish();
        }
    }

    /**
     * 转义后作为Js单引号字符串参数
     */
    private static String escapeJsString(String value) {
        // The caller wraps the result in quotes, so a null value arrives in JavaScript as the
        // string 'null'.
        if (value == null) {
            return "null";
        }
        // Backslashes must be doubled first. If quotes were escaped first, it's would become it\'s
        // and then it\\'s, which ends the string early.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    protected boolean isRecordHistory() {
        return false;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected Object initJavascriptInterface() {
        return new JavaScriptInterface();
    }

    @Override
    protected String initJavascriptInterfaceName() {
        return "JSInterface";
    }

    /**
     * Js调用原生方法对象类
     */
    private class JavaScriptInterface {

        @JavascriptInterface
        public void goBack(String result, String userInfoBean) {
            // Only the second argument is compared with "success"; result is ignored. The page
            // closes in every case.
            if ("success".equals(userInfoBean)) {
                // A non-null activityFlag marks only the sign data for refresh. Otherwise the
                // member center and my page are marked.
                if (activityFlag != null) {
                    Config.isRefreshSign = true;
                } else {
                    Config.isRefreshMemberCenterPage = true;
                    Config.isRefreshMyPage = true;
                }
            }
            finish();
        }
    }
}
