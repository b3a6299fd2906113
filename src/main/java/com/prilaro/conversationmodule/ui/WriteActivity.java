/*
 * A handwriting practice page shown in a web view. startCoding sets the title and chooses one of
 * two pages based on mIsNewWriting. loadingCompleted then calls a JavaScript function in the
 * loaded page: the exercise page gets the character data from mHanZiInfo, and the new-writing page
 * gets the server language code. Both fields are filled from intent extras by the injector.
 */
package com.prilaro.conversationmodule.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractWebViewActivity;
import com.prilaro.conversationmodule.R;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.StringUtil;

/**
 * 练习写字的类
 */
@Route(path = "/ConversationModule/WriteActivity")
public class WriteActivity extends AbstractWebViewActivity {

    /**
     * Character data handed to the page. It is required when mIsNewWriting is false, otherwise the
     * page closes once loading completes.
     */
    protected String mHanZiInfo;
    /**
     * Chooses both the page to load and the script sent after loading: true sends the language
     * script, false sends the character script.
     */
    protected boolean mIsNewWriting = false;

    @Override
    protected void startCoding() {
        this.setPageTitle(this.getString(R.string.str_writing));
        this.setBackButtonIcon(R.mipmap.icon_back_2);
        if (this.mIsNewWriting) {
            this.loadPage("https://dralaza.com:8090/exams/#/Writing");
        } else {
            this.loadPage("https://dralaza.com:8090/exams/#/WritingExercise");
        }
    }

    @Override
    protected String initScreenName() {
        return "写字页面";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected Object initJavascriptInterface() {
        return null;
    }

    @Override
    protected String initJavascriptInterfaceName() {
        return null;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void loadingCompleted() {
        if (!this.mIsNewWriting) {
            if (!StringUtil.isEmpty(this.mHanZiInfo)) {
                // 转义后作为JS字符串字面量传入
                String escaped = this.mHanZiInfo.replace("\\", "\\\\").replace("'", "\\'");
                String script = "writeHanzi('" + escaped + "')";
                this.interactionJs(script);
                // The built script is logged only in debug mode.
                if (BaseApplication.isDebugMode()) {
                    Log.i("WebViewActivity", "执行了Js方法");
                    Log.i("WebViewActivity", "方法信息：");
                    Log.i("WebViewActivity", script);
                }
            } else {
                // Without character data there is nothing to practise, so the page closes.
                this.finish();
            }
        } else {
            // Passes the server-side language code to the page's getLang function.
            String script = "getLang('" + GetAndSetLanguageInfo.getServerLanCode(this.getContext()) + "')";
            this.interactionJs(script);
            if (BaseApplication.isDebugMode()) {
                Log.i("WebViewActivity", "执行了Js方法");
                Log.i("WebViewActivity", "方法信息：");
                Log.i("WebViewActivity", script);
            }
        }
    }

    @Override
    protected boolean isRecordHistory() {
        return false;
    }

    @Override
    protected boolean isCacheSwitchState() {
        return false;
    }
}
