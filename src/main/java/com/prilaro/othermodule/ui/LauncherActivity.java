/*
 * Splash screen that decides where the app starts. Each resume posts message 0 with a 1500 ms
 * delay and each pause removes it, so routing happens only after the screen has stayed in front
 * that long. On first open it goes to WelcomeActivity. Otherwise, with no stored token it opens
 * login, and with a token but no network it opens main. With a token and a network connection, a
 * user-detail request decides: guidance 1 goes to main, any other value goes to the guidance
 * survey, and a failed request goes to main. startCoding also starts the update-check and
 * token-refresh services.
 */
package com.prilaro.othermodule.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.service.CheckUpdateService;
import com.prilaro.apptools.service.UpdateTokenService;
import com.prilaro.othermodule.R;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.net.NetUtil;

import java.lang.reflect.Type;

public class LauncherActivity extends AbstractResponseProcessingActivity {
    /**
     * Gson type for the user-detail response. It is built in initialView and passed to
     * startRequest, so requestSuccess receives a DataBean<UserInfoBean>.
     */
    private Type mType;
    /**
     * Bound to the main looper, so routing, startActivity and finish run on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Message 0 is the only one posted, and only initResume posts it.
                case 0:
                    // The first-open check comes before the token check, so a first launch always
                    // shows the welcome screens.
                    if (AppInfoManager.getFirstOpenStatus()) {
                        startActivity(new Intent(LauncherActivity.this, WelcomeActivity.class));
                        finish();
                    } else {
                        if (!StringUtil.isEmpty(UserInfoManager.getUserToken())) {
                            // 有网络进行用户信息获取
                            if (NetUtil.isConnected()) {
                                // The activity stays open here; requestSuccess or requestError
                                // later routes and finishes it.
                                startRequest(RequestMethod.GET, "consumer/detail", mType, null, false);
                            } else {
                                openNewActivity("/OtherModule/MainActivity");
                                finish();
                            }
                        } else {
                            openNewActivity("/OtherModule/LoginActivity");
                            finish();
                        }

                    }
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initialView() {
        // The anonymous TypeToken subclass keeps the generic DataBean<UserInfoBean> argument,
        // which a plain class literal would lose.
        mType = new TypeToken<DataBean<UserInfoBean>>() {
        }.getType();
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void startCoding() {
        // 检查更新
        startService(new Intent(getContext(), CheckUpdateService.class));
        // 更新用户Token配置
        startService(new Intent(getContext(), UpdateTokenService.class));
    }

    @Override
    protected void initResume() {
        super.initResume();
        // Each resume restarts the full 1500 ms wait.
        mHandler.sendEmptyMessageDelayed(0, 1500);
    }

    @Override
    protected void initPause() {
        // Passing null removes every pending message, so leaving the screen before 1500 ms cancels
        // routing until the next resume.
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    protected void requestSuccess(Object response) {
        // The cast matches the mType given to startRequest.
        UserInfoBean mData = ((DataBean<UserInfoBean>) response).getData();
        // 存储下用户会员信息
        Config.setVipRightVoListBeans(mData.getVipvo().getVipRightVoList());

        // guidance 为1时进入主页，否则进入问卷引导页
        if (mData.getGuidance() == 1) {
            // A guidance value of exactly 1 means main; 0 or any other value goes to the guidance
            // survey.
            openNewActivity("/OtherModule/MainActivity");
        } else {
            openNewActivity("/OtherModule/GuidanceSurveyActivity");
        }
        finish();
    }

    @Override
    protected void requestError(int requestIdentification, String error) {
        // Any request error still opens the main screen rather than login.
        openNewActivity("/OtherModule/MainActivity");
        finish();
    }

    @Override
    protected String initScreenName() {
        return "启动页";
    }

    @Override
    protected boolean isFullScreen() {
        // Full screen with light status bar text, according to the next override.
        return true;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return false;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

}
