/*
 * Handles a log-out broadcast: when the stored logged-in status is true, it wipes the saved user
 * data, logs out of the RongIM client and opens the login screen as a fresh task; otherwise it
 * does nothing.
 */
package com.prilaro.apptools.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prilaro.apptools.config.RouteNameConfig;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;

import io.rong.imlib.RongIMClient;

/**
 * @Description 退出登录的广播
 */
public class LogOutBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AppInfoManager.getUserLoggedStatus()) {
            UserInfoManager.clearAllUserInfo();
            RongIMClient.getInstance().logout();
            // NEW_TASK is required to start an activity from a receiver's context, and CLEAR_TASK
            // used with it empties the back stack, so Back cannot return to screens that belonged
            // to the signed-in session.
            ARouter.getInstance().build(RouteNameConfig.LOGIN_ACTIVITY)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        }
    }
}
