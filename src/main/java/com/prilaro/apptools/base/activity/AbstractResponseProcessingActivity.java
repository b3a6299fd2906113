/*
 * Base activity that receives the presenter's network callbacks, dismisses the loading view and
 * routes each result to requestSuccess or requestError for subclasses. onSuccess reads the result
 * as a DataBean and, while the global handling switch is on and the user is logged in, turns the
 * token-timeout and user-missing codes into a toast plus a local logout broadcast instead of a
 * subclass callback; onFail parses the raw body only for a message. The same action string used
 * for that broadcast registers LogOutBroadcastReceiver through LocalBroadcastManager, so sender
 * and receiver stay inside the app process.
 */
package com.prilaro.apptools.base.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.prilaro.apptools.R;
import com.prilaro.apptools.broadcastreceiver.LogOutBroadcastReceiver;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.publiclibrary.base.BaseActivity;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.EmptyUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

/**
 * 功能描述:V层父类（Activity）
 */
public abstract class AbstractResponseProcessingActivity<P extends BasePresenter> extends BaseActivity<P> {
    protected static final int EXIT_WAITING = 2000;
    private static final String TAG = "responseResultError"; // 调试异常TAG
    private LogOutBroadcastReceiver logOutBroadcastReceiver; // 注销广播接收者
    /**
     * Defaults to true; when false, the two logout codes are no longer intercepted and go to
     * requestSuccess or requestError like any other code.
     */
    private boolean isOpenGeneralErrRequestProcess = true; //全局响应处理开关

    /**
     * @param isOpenGeneralErrRequestProcess true 开启全局响应处理 false 关闭全局响应处理
     */
    protected void setOpenGeneralErrRequestProcess(boolean isOpenGeneralErrRequestProcess) {
        this.isOpenGeneralErrRequestProcess = isOpenGeneralErrRequestProcess;
    }

    /**
     * 功能描述:请求成功
     *
     * @param object 返回的原始数据
     */
    @Override
    public final void onSuccess(Object object) {
        // The flag is cleared before dismissing so a later callback for the same load does not
        // dismiss the loading view again.
        if (loadingViewShowStatus) {
            loadingViewShowStatus = false;
            loadingView.dismiss();
        }

        // 解析相应数据
        DataBean dataBean = (DataBean) object;

        // The logout checks come before the success check; for these two codes neither
        // requestSuccess nor requestError is called, so the subclass is not notified.
        if (isOpenGeneralErrRequestProcess && dataBean.getCode() == TOKEN_TIME_OUT && AppInfoManager.getUserLoggedStatus()) {
            ToastUtil.longToast(this, dataBean.getMessage());
            // 发送注销程序的广播
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.sls.logout.broadcast"));
        } else if (isOpenGeneralErrRequestProcess && dataBean.getCode() == USER_DOES_NOT_EXIST && AppInfoManager.getUserLoggedStatus()) {
            ToastUtil.longToast(this, dataBean.getMessage());
            // 发送注销程序的广播
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.sls.logout.broadcast"));
        } else if (dataBean.getCode() == CODE_SUCCESS) {
            // Passes the original object rather than the cast DataBean, leaving the subclass to
            // cast it to its own type.
            requestSuccess(object);
        } else {
            // 正常业务异常
            if (BaseApplication.isDebugMode()) {
                // 调试模式下打印
                Log.e(TAG, "响应发生错误");
                Log.e(TAG, "Code:" + dataBean.getCode());
                Log.e(TAG, "Msg:" + dataBean.getMessage());
                Log.e(TAG, "Body:" + BaseApplication.getGson().toJson(object));
            }

            // Example: a non-success code with an empty message reaches requestError with the
            // generic unknown-request tip string instead.
            String defaultErrMessage = dataBean.getMessage();
            if (EmptyUtil.isEmpty(defaultErrMessage)) {
                defaultErrMessage = getString(R.string.str_err_unknown_request_tip);
            }
            requestError(dataBean.getCode(), defaultErrMessage);
        }
    }

    /**
     * 功能描述:请求失败
     *
     * @param code 失败码
     * @param body 原始内容
     */
    @Override
    public final void onFail(int code, String body) {
        if (loadingViewShowStatus) {
            loadingViewShowStatus = false;
            loadingView.dismiss();
        }

        // Starts from the generic tip and is replaced only when the body parses and carries a
        // non-empty message.
        String defaultErrMessage = getString(R.string.str_err_unknown_request_tip);
        try {
            Gson gson = BaseApplication.getGson();
            // A body that is not valid JSON, or any error while reading the message, lands in the
            // catch block and keeps the generic message.
            DataBean dataBean = gson.fromJson(body, DataBean.class);

            if (BaseApplication.isDebugMode()) {
                // 调试模式下打印
                Log.e(TAG, "响应发生错误");
                Log.e(TAG, "Code:" + code);
                Log.e(TAG, "Msg:" + dataBean.getMessage());
                Log.e(TAG, "Body:" + "\n" + body);
            }

            String message = dataBean.getMessage();
            if (!EmptyUtil.isEmpty(message)) {
                defaultErrMessage = message;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 响应内容无法解析
            if (BaseApplication.isDebugMode()) {
                // 调试模式下打印
                Log.e(TAG, "响应发生错误");
                Log.e(TAG, "Code:" + code);
                Log.e(TAG, "Msg:" + "Appear Exception");
                Log.e(TAG, "Body:" + "\n" + body);
            }
        } finally {
            // The finally block guarantees requestError runs once for every failure, with the code
            // given to onFail, whether or not parsing succeeded.
            requestError(code, defaultErrMessage);
        }
    }

    /**
     * 功能描述:注册广播
     */
    @Override
    protected final void registerLogOutBroadcast() {
        // unregisterLogOutBroadcast removes the receiver instance stored here, so it relies on
        // this method having run first.
        logOutBroadcastReceiver = new LogOutBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.sls.logout.broadcast"); // 注销广播
        LocalBroadcastManager.getInstance(this).registerReceiver(logOutBroadcastReceiver, intentFilter);
    }

    /**
     * 功能描述:注销广播
     */
    @Override
    protected final void unregisterLogOutBroadcast() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logOutBroadcastReceiver);
    }

    /**
     * 功能描述:请求操作失败 (code != 200)
     *
     * @param code    请求失败码
     * @param message 错误信息
     */
    protected abstract void requestError(int code, String message);

    /**
     * 功能描述:请求成功 (code == 200)
     *
     * @param object 数据
     */
    protected abstract void requestSuccess(Object object);
}
