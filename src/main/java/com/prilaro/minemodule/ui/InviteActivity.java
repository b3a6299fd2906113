/*
 * Loads the invitation web page in the app's language, with the user's share code when one exists.
 * After loading, it adds a share button that sends the page's text plus the same link through the
 * system share chooser.
 */
package com.prilaro.minemodule.ui;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractWebViewActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.minemodule.R;
import com.prilaro.publiclibrary.util.StringUtil;

/**
 * <p>Description: Invite Friends<br>
 */
@Route(path = "/MineModule/InviteActivity")
public class InviteActivity extends AbstractWebViewActivity {
    /**
     * Kept as a field because the share action appends this exact link to the shared text.
     */
    private String url;

    @Override
    protected void startCoding() {
        setBackButtonIcon(R.mipmap.icon_back_2);

        setJumpBrowser(true);

        String shareCode = UserInfoManager.getShareCode();
        String lan = GetAndSetLanguageInfo.getServerLanCode(getContext());
        // Without a share code, the link carries only the language, so the page opens with no
        // invitation code.
        if (!StringUtil.isEmpty(shareCode)) {
            url = "https://points-site.example:8090/invitation/index.html?invitation_code=" + shareCode + "&lang=" + lan;
        } else {
            url = "https://points-site.example:8090/invitation/index.html?lang=" + lan;
        }

        loadPage(url);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void loadingCompleted() {
        super.loadingCompleted();

        //Share the page text together with the invitation link
        setButtonPropertiesOnTheRight(R.mipmap.icon_share, v -> {
            // Set up in loadingCompleted, so the share action calls the page's getContent() only
            // after the page has loaded.
            interactionJs("getContent()", value -> {
                // Every double quote in the returned value is removed, so a value wrapped in
                // quotes such as "Join us" becomes Join us; quotes inside the text are removed
                // too.
                String temp = value.replace("\"", "");
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the page text, a line break, then the invitation link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, temp + "\n" + url);
                startActivity(Intent.createChooser(shareIntent, getString(R.string.str_system_share_title)));
            });
        });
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

    @Override
    protected Object initJavascriptInterface() {
        return null;
    }

    @Override
    protected String initJavascriptInterfaceName() {
        return null;
    }

    //Initialize the name of the screen
    @Override
    protected String initScreenName() {
        return "邀请";
    }
}
