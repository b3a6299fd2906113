package com.prilaro.apptools.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.VersionInfoBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.net.RetrofitUtil;

/**
 * Started at launch: asks the server for the latest version (GET version) and stores it, its
 * release notes and its update status in AppInfoManager, where the main screen reads them. Then
 * the service stops; a failed check keeps the values of the previous one.
 */
public class CheckUpdateService extends Service {

    private static final String TAG = "CheckUpdateService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RetrofitUtil.getInstance().getRequest("version", new TypeToken<DataBean<VersionInfoBean>>() {
        }.getType(), null, new RetrofitUtil.NetCallBack<DataBean<VersionInfoBean>>() {
            @Override
            public void onSuccess(DataBean<VersionInfoBean> data) {
                if (data.getCode() == 200 && data.getData() != null) {
                    VersionInfoBean versionInfo = data.getData();
                    AppInfoManager.saveRemoteVersionNo(versionInfo.getVersion());
                    AppInfoManager.saveUpdateContent(versionInfo.getVersionContent());
                    AppInfoManager.saveUpdateStatus(versionInfo.getStatus());
                } else if (BaseApplication.isDebugMode()) {
                    Log.e(TAG, "version check refused: " + data.getCode() + " " + data.getMessage());
                }
                stopSelf(startId);
            }

            @Override
            public void onFail(int resultCode, String message) {
                if (BaseApplication.isDebugMode()) Log.e(TAG, "version check failed: " + resultCode + " " + message);
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }
}
