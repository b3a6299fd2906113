/*
 * Generic routed web page. An injector fills its URL, page title and screen name from Intent
 * extras, then startCoding sets the title and loads the URL. When loading finishes, it calls the
 * page's getLang function with the server language code. It exposes a JavaScript bridge named
 * JSInterface, and that bridge's signUpMember opens the membership center screen.
 */
package com.prilaro.othermodule.ui;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractWebViewActivity;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.publiclibrary.base.BaseApplication;

/**
 * @PackageName: com.prilaro.othermodule.ui
 * @ClassName: ConventionalWebViewActivity
 * @Description: 普通Web
 */
@Route(path = "/OtherModule/ConventionalWebViewActivity")
public class ConventionalWebViewActivity extends AbstractWebViewActivity {
    /**
     * These fields must stay non-private because the Autowired injector class assigns them
     * directly.
     */
    protected String mUrl;
    protected String mPageName;
    /**
     * Used as the default when the launching Intent carries no mScreenName extra.
     */
    protected String mScreenName = "网页浏览页面";

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isRecordHistory() {
        return false;
    }

    @Override
    protected boolean isCacheSwitchState() {
        return true;
    }

    @Override
    protected String initJavascriptInterfaceName() {
        // The page's JavaScript reaches the bridge under this name, so renaming it breaks calls
        // made from the page.
        return "JSInterface";
    }

    @Override
    protected Object initJavascriptInterface() {
        return new JavaScriptInterface();
    }

    @Override
    protected void startCoding() {
        // Depends on injection having already set mPageName and mUrl.
        setPageTitle(mPageName);
        loadPage(mUrl);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected String initScreenName() {
        return mScreenName;
    }

    @Override
    protected void loadingCompleted() {
        super.loadingCompleted();
        // Builds the script call from the server language code. For example, a code of en gives
        // getLang('en').
        String string = "getLang('" + GetAndSetLanguageInfo.getServerLanCode(getContext()) + "')";
        interactionJs(string);


        // The executed script is logged only in debug mode.
        if (BaseApplication.isDebugMode()) {
            Log.i("WebViewActivity", "执行了Js方法");
            Log.i("WebViewActivity", "方法信息：");
            Log.i("WebViewActivity", string);
        }
    }

    /**
     * WebView 通信接口
     */
    private class JavaScriptInterface {

        // 邀请成为会员
        @JavascriptInterface
        public void signUpMember() {
            // The page can call this only because it is annotated @JavascriptInterface. It takes
            // no arguments and routes to the membership center.
            openNewActivity("/MineModule/MemberCenterActivity");
        }

    }
}
