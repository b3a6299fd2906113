/*
 * Base fragment that turns presenter callbacks into two hooks for subclasses: requestSuccess for
 * responses whose code is CODE_SUCCESS, and requestError for the rest with the server's message or
 * a generic fallback. Both callbacks first close the loading dialog if it is showing. A reply
 * carrying TOKEN_TIME_OUT or USER_DOES_NOT_EXIST while the user is logged in instead shows its
 * message and sends a local logout broadcast, and then neither hook runs.
 */
package com.prilaro.apptools.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.prilaro.apptools.R;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.base.GeneralFragment;
import com.prilaro.publiclibrary.util.EmptyUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

public abstract class AbstractResponseProcessingGeneralFragment<P extends BasePresenter> extends GeneralFragment<P> {

    private static final String TAG = "responseResultError";

    /**
     * Final, so subclasses react only through requestSuccess and requestError.
     */
    @Override
    public final void onSuccess(Object response) {
        //让loading框消失
        if (loadingViewShowStatus) {
            loadingViewShowStatus = false;
            loadingView.dismiss();
        }
        // Assumes every response passed here is a DataBean; any other type throws
        // ClassCastException.
        DataBean dataBean = (DataBean) response;
        // The logout branches need a logged-in user. When the user is logged out, the same codes
        // go on to the checks below.
        if (dataBean.getCode() == TOKEN_TIME_OUT && AppInfoManager.getUserLoggedStatus()) {
            //直接提示
            ToastUtil.longToast(getContext(), dataBean.getMessage());
            //发送退出登录广播
            LocalBroadcastManager.getInstance(setFragmentContext()).sendBroadcast(new Intent("com.sls.logout.broadcast"));
            return;
        } else if (dataBean.getCode() == USER_DOES_NOT_EXIST && AppInfoManager.getUserLoggedStatus()) {
            //直接提示
            ToastUtil.longToast(getContext(), dataBean.getMessage());
            //发送退出登录广播
            LocalBroadcastManager.getInstance(setFragmentContext()).sendBroadcast(new Intent("com.sls.logout.broadcast"));
            return;
        }
        if (dataBean.getCode() == CODE_SUCCESS) {
            requestSuccess(response);
        } else {
            if (BaseApplication.isDebugMode()) {
                Log.e(TAG, "响应发生错误");
                Log.e(TAG, "Code:" + dataBean.getCode());
                Log.e(TAG, "Msg:" + dataBean.getMessage());
                Log.e(TAG, "Body:" + BaseApplication.getGson().toJson(response));
            }
            String errTip = dataBean.getMessage();
            if (EmptyUtil.isEmpty(errTip)) {
                errTip = getString(R.string.str_err_unknown_request_tip);
            }
            requestError(dataBean.getCode(), errTip);
        }
    }

    @Override
    public final void onFail(int errCode, String errBody) {
        if (loadingViewShowStatus) {
            loadingViewShowStatus = false;
            loadingView.dismiss();
        }

        // Preset to the generic tip so that requestError still gets it if parsing below throws.
        String errTip = getString(R.string.str_err_unknown_request_tip);
        try {
            // Gson returns null for a null or empty body, so getMessage then throws and the catch
            // leaves the generic tip in place.
            DataBean dataBean = BaseApplication.getGson().fromJson(errBody, DataBean.class);
            if (BaseApplication.isDebugMode()) {
                Log.e(TAG, "响应发生错误");
                Log.e(TAG, "Code:" + errCode);
                Log.e(TAG, "Msg:" + dataBean.getMessage());
                Log.e(TAG, "Body:\n" + errBody);
            }
            errTip = dataBean.getMessage();
            if (EmptyUtil.isEmpty(errTip)) {
                errTip = getString(R.string.str_err_unknown_request_tip);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 解析发生异常，使用统一的错误提示
            if (BaseApplication.isDebugMode()) {
                Log.e(TAG, "响应发生错误");
                Log.e(TAG, "Code:" + errCode);
                Log.e(TAG, "Msg:" + "Appear Exception");
                Log.e(TAG, "Body:\n" + errBody);
            }
        } finally {
            // Runs on both paths, so each failure reaches requestError with the original errCode
            // and whichever tip was settled.
            requestError(errCode, errTip);
        }
    }

    /**
     * Supplies the context used to get the LocalBroadcastManager for the logout broadcast.
     */
    protected abstract Context setFragmentContext();

    protected abstract void requestSuccess(Object response);

    protected abstract void requestError(int errCode, String errTip);

}
