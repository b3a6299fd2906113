/*
 * Hosts the web exam page in a WebView and, once loading finishes, hands the page the language,
 * the user token and the exam level. startCoding hides the title bar and loads the page.
 * loadingCompleted then calls three page functions, getLang, getToken and getExamType, each built
 * as a JS call string with a single-quoted argument. The page can close the screen through goBack
 * on the object registered under the name "JSInterface".
 */
package com.prilaro.conversationmodule.ui.realquestion;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractWebViewActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.StringUtil;

@Route(path = "/ConversationModule/RealQuestionShowActivity")
public class RealQuestionShowActivity extends AbstractWebViewActivity {

    /**
     * Exam level written by the generated injector from the "mHskInfo" Intent extra. It must not
     * be private, since that injector in the same package assigns it directly.
     */
    protected String mHskInfo;

    @Override
    protected Object initJavascriptInterface() {
        return new JavaScriptInterface();
    }

    @Override
    protected void startCoding() {
        setTitleBarVisibility(false);
        loadPage("https://exam-server.example:8090/exams");
    }

    @Override
    protected void loadingCompleted() {
        String setLanStr = "getLang('" + GetAndSetLanguageInfo.getServerLanCode(getContext()) + "')";
        interactionJs(setLanStr);
        if (BaseApplication.isDebugMode()) {
            Log.i("WebViewActivity", "执行了Js方法");
            Log.i("WebViewActivity", "方法信息：");
            Log.i("WebViewActivity", setLanStr);
        }

        String token = UserInfoManager.getUserToken();
        // With no token the screen is closed. finish() does not return from this method, so the
        // exam-type step below still runs.
        if (StringUtil.isEmpty(token)) {
            finish();
        }
        else {
            String setTokenStr = "getToken('" + token + "')";
            interactionJs(setTokenStr);
            if (BaseApplication.isDebugMode()) {
                Log.i("WebViewActivity", "执行了Js方法");
                Log.i("WebViewActivity", "方法信息：");
                // the token itself is kept out of the log
                Log.i("WebViewActivity", "getToken('***')");
            }
        }

        // An empty or missing level also closes the screen, for example when the screen was opened
        // without the extra.
        if (StringUtil.isEmpty(mHskInfo)) {
            finish();
        }
        else {
            String getExamTypeStr = "getExamType('" + mHskInfo + "')";
            interactionJs(getExamTypeStr);
            if (BaseApplication.isDebugMode()) {
                Log.i("WebViewActivity", "执行了Js方法");
                Log.i("WebViewActivity", "方法信息：");
                Log.i("WebViewActivity", getExamTypeStr);
            }
        }
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected boolean isRecordHistory() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected String initJavascriptInterfaceName() {
        return "JSInterface";
    }

    @Override
    protected boolean isCacheSwitchState() {
        return false;
    }

    @Override
    protected boolean isLoadingProgressShow() {
        return false;
    }

    @Override
    protected String initScreenName() {
        return "真题答题页面";
    }

    private class JavaScriptInterface {
        /**
         * The WebView invokes this on a background thread, not the UI thread. The data argument is
         * ignored.
         */
        @JavascriptInterface
        public void goBack(String data) {
            finish();
        }
    }
}
