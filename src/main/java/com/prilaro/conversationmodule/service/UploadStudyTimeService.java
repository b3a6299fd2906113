/*
 * Background service that posts one learning-time value to "newcomer/time" and stops itself when
 * the upload ends. Each start command reads the duration from the intent, wraps it in a fresh
 * StudyTimeRegModel and calls uploadStudyTimeData. On failure, the callback bumps a retry counter
 * shared by all starts of this instance and re-posts the same model until the limit is passed,
 * then calls stopSelf. Success calls stopSelf at once.
 */
package com.prilaro.conversationmodule.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.model.StudyTimeRegModel;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.net.RetrofitUtil;

import java.lang.reflect.Type;

/**
 * 创建说明：记录客户学习时间的服务类（该服务流程：开始上传数据 -> 上传成功，销毁服务）
 */
public class UploadStudyTimeService extends Service {

    private static final String TAG = "UploadStudyTimeService";

    //重试次数
    private static final int NUMBER_OF_RETRIES = 2;
    /**
     * Counts failures since onCreate and is not reset per start command, so failures from an
     * earlier start reduce the retries left for a later one.
     */
    private int mNowNumberOfRetries;

    //请求模型
    private StudyTimeRegModel mStudyTimeRegModel;
    //泛型类型
    private Type mType;

    @Override
    public void onCreate() {
        super.onCreate();

        // The anonymous TypeToken subclass keeps the generic argument at run time, so RetrofitUtil
        // can parse the reply as DataBean<Object>.
        mType = new TypeToken<DataBean<Object>>() {
        }.getType();
        mStudyTimeRegModel = new StudyTimeRegModel();
        mNowNumberOfRetries = 0;

        //记录学习时间的服务已启动
        if (BaseApplication.isDebugMode()) Log.i(TAG, "服务已成功启动！");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing extra uploads 0. Each start gets its own request model.
        long studyTime = intent.getLongExtra("studyTime", 0);

        if (BaseApplication.isDebugMode()) Log.i(TAG, "当前学习时长：" + studyTime + "ms");

        if (BaseApplication.isDebugMode()) Log.i(TAG, "开始上传学习时间数据……");

        mStudyTimeRegModel = new StudyTimeRegModel();
        mStudyTimeRegModel.setLearningTime(studyTime);

        uploadStudyTimeData(mStudyTimeRegModel);

        // START_NOT_STICKY: if the process is killed, the system does not recreate the service to
        // redeliver this start.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (BaseApplication.isDebugMode()) Log.i(TAG, "服务已停止！");
    }

    /**
     * 描述：上传学习时间数据
     */
    private void uploadStudyTimeData(StudyTimeRegModel model) {
        //开始上传学习时间数据
        RetrofitUtil.getInstance().postRequest("newcomer/time", mType, model,
                new RetrofitUtil.NetCallBack<DataBean<Object>>() {
                    @Override
                    public void onSuccess(DataBean<Object> data) {
                        if (BaseApplication.isDebugMode()) Log.i(TAG, "学习时间上传成功，正在停止服务……");

                        //停止服务
                        stopSelf();
                    }

                    @Override
                    public void onFail(int errorCode, String errorInfo) {
                        // The counter rises before the check, so with NUMBER_OF_RETRIES at 2 the
                        // request is sent at most three times. Failures 1 and 2 retry; failure 3
                        // stops the service.
                        mNowNumberOfRetries++;

                        if (BaseApplication.isDebugMode()) {
                            Log.e(TAG, "学习时间上传失败，错误码：" + errorCode);
                            Log.e(TAG, "错误信息：\n" + errorInfo);
                            // Across the three failures, the logged remaining count goes 2, 1, 0.
                            Log.e(TAG, "剩余重试次数：" + (NUMBER_OF_RETRIES - mNowNumberOfRetries + 1));
                        }

                        if (mNowNumberOfRetries > NUMBER_OF_RETRIES) {
                            if (BaseApplication.isDebugMode()) Log.e(TAG, "学习时间上传失败，正在停止服务……");

                            //停止服务
                            stopSelf();
                            // Returning here keeps the stopping service from posting another
                            // request.
                            return;
                        }

                        if (BaseApplication.isDebugMode()) Log.i(TAG, "正在重试……");

                        // Re-posts the same model at once, with no delay. The nesting depth is
                        // bounded by the retry limit.
                        uploadStudyTimeData(model);
                    }
                });
    }
}
