package com.prilaro.apptools.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.net.RetrofitUtil;

/**
 * Started at launch: for a logged-in user it fetches a fresh chat (RongCloud) token with GET
 * consumer/rong_token and stores it, so the live rooms connect with a valid one. Without a login
 * there is nothing to refresh. An expired API token needs no handling here: the next screen's
 * request gets 10001 and logs the user out.
 */
public class UpdateTokenService extends Service {

    private static final String TAG = "UpdateTokenService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!AppInfoManager.getUserLoggedStatus() || StringUtil.isEmpty(UserInfoManager.getUserToken())) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        RetrofitUtil.getInstance().getRequest("consumer/rong_token", new TypeToken<DataBean<String>>() {
        }.getType(), null, new RetrofitUtil.NetCallBack<DataBean<String>>() {
            @Override
            public void onSuccess(DataBean<String> data) {
                if (data.getCode() == 200 && !StringUtil.isEmpty(data.getData())) {
                    UserInfoManager.saveRongToken(data.getData());
                } else if (BaseApplication.isDebugMode()) {
                    Log.e(TAG, "token refresh refused: " + data.getCode() + " " + data.getMessage());
                }
                stopSelf(startId);
            }

            @Override
            public void onFail(int resultCode, String message) {
                if (BaseApplication.isDebugMode()) Log.e(TAG, "token refresh failed: " + resultCode + " " + message);
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }
}
