/*
 * Shows the points rules as a web page in the app's server language code, with no JavaScript
 * interface, no history recording and the cache switch off.
 */
package com.prilaro.minemodule.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractWebViewActivity;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.minemodule.R;

/**
 * Points rules page.
 */
@Route(path = "/MineModule/IntegralDescriptionActivity")
public class IntegralDescriptionActivity extends AbstractWebViewActivity {

    @Override
    protected void startCoding() {
        setPageTitle(getString(R.string.str_integral_description));
        setBackButtonIcon(R.mipmap.icon_back_2);

        // The code from the language settings becomes the lang query parameter, so the rules page
        // follows the app's chosen language.
        String lan = GetAndSetLanguageInfo.getServerLanCode(getContext());

        loadPage("https://points-site.example:8090/integrationRule.html?lang=" + lan);
    }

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
        return false;
    }

    /**
     * With a null object and a null name, the page gets no JavaScript interface.
     */
    @Override
    protected Object initJavascriptInterface() {
        return null;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected String initJavascriptInterfaceName() {
        return null;
    }

    //Initialize the name of the screen
    @Override
    protected String initScreenName() {
        return "积分说明页面";
    }
}
