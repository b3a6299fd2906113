/*
 * Base listener for an iFlytek speech-evaluation session that turns SDK callbacks into two
 * abstract outcomes: onSuccess with a parsed Result, or onFailure with a message string. Only the
 * final result chunk is parsed, by an XmlResultParser owned by this listener, and a null parse
 * becomes an unknown-error failure. Errors map to a localized message through a resource id built
 * from the SDK error code, with a generic message as fallback. Other callbacks only log in debug
 * mode.
 */
package com.prilaro.conversationmodule.tools;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.iflytek.cloud.EvaluatorListener;
import com.iflytek.cloud.EvaluatorResult;
import com.iflytek.cloud.SpeechError;
import com.prilaro.apptools.config.ErrorCode;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.tools.result.Result;
import com.prilaro.conversationmodule.tools.result.xml.XmlResultParser;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.EmptyUtil;
import com.prilaro.publiclibrary.util.StringUtil;

/**
 * 创建说明：评测监听器
 */
public abstract class StudyEvaluatorListener implements EvaluatorListener {

    private static final String TAG = "StudyEvaluatorListener";
    /**
     * Used only to resolve failure message strings from resources.
     */
    private Context mContext;

    //xml格式解析器
    private XmlResultParser mXmlResultParser;

    //是否开启反馈数据
    private boolean mSwitchFeedback;

    public StudyEvaluatorListener(Context context) {
        // Feedback defaults to off, so onEvent logs nothing.
        this(context, false);
    }

    public StudyEvaluatorListener(Context context, boolean switchFeedback) {
        mXmlResultParser = new XmlResultParser();
        mContext = context;
        mSwitchFeedback = switchFeedback;
    }

    @Override
    public void onVolumeChanged(int volume, byte[] data) {
        if (BaseApplication.isDebugMode()) Log.i(TAG, "正在录音中……");
        if (BaseApplication.isDebugMode()) Log.i(TAG, "当前音量：" + volume);
        if (BaseApplication.isDebugMode()) Log.i(TAG, "返回音频数据：" + data.length);
    }

    @Override
    public void onBeginOfSpeech() {
        if (BaseApplication.isDebugMode()) Log.w(TAG, "★已开始语音输入★");
    }

    @Override
    public void onEndOfSpeech() {
        if (BaseApplication.isDebugMode()) Log.w(TAG, "★已结束语音输入★");
    }

    @Override
    public void onResult(EvaluatorResult result, boolean islast) {
        if (BaseApplication.isDebugMode()) Log.w(TAG, "获取评测结果成功！状态码：" + islast);

        // Non-final chunks are ignored; only the result delivered with islast true is parsed.
        if (islast) {
            StringBuilder builder = new StringBuilder();
            builder.append("");

            String sResult = result.getResultString();
            builder.append(sResult);

            String resultString = builder.toString();
            // When the text counts as empty, neither onSuccess nor onFailure runs, so the subclass
            // gets no outcome for this session.
            if (!StringUtil.isEmpty(resultString)) {
                //xml格式解析
                Result parseResult = mXmlResultParser.parse(resultString);

                if (parseResult != null) {
                    onSuccess(parseResult);
                } else {
                    if (BaseApplication.isDebugMode()) Log.e(TAG, "错误：解析结果为空！");
                    onFailure(mContext.getString(R.string.str_err_unknown_request_tip));
                }
            }
        }
    }

    @Override
    public void onError(SpeechError error) {
        String errorString;

        if (error != null) {//尝试从讯飞返回的ErrorCode中查找对应的提示
            // The key is built from the SDK code, so code 123 looks up "str_iflytek_error123", and
            // a matching resource id is expected back.
            Integer id = ErrorCode.getErrorString(1, "str_iflytek_error" + error.getErrorCode());
            if (!EmptyUtil.isEmpty(id)) {//如果有对应的处理
                if (BaseApplication.isDebugMode()) Log.e(TAG, "错误：" + error.getErrorDescription());
                if (BaseApplication.isDebugMode()) Log.e(TAG, "错误代码：" + error.getErrorCode());
                errorString = mContext.getString(id);
                onFailure(errorString);
                // Returning here stops the shared onFailure call below from firing a second time.
                return;
            } else {//未知错误
                if (BaseApplication.isDebugMode()) Log.e(TAG, "错误：" + error.getErrorDescription());
                if (BaseApplication.isDebugMode()) Log.e(TAG, "错误代码：" + error.getErrorCode());
                errorString = mContext.getString(R.string.str_err_unknown_request_tip);
            }
        } else {//如果连结果都没有
            if (BaseApplication.isDebugMode()) Log.e(TAG, "错误：未知的错误！");
            errorString = mContext.getString(R.string.str_err_unknown_request_tip);
        }

        //回调错误提示
        onFailure(errorString);
    }

    @Override
    public void onEvent(int eventType, int isLast, int arg2, Bundle object) {
        // With feedback on, event 20001 has its session_id bundle entry logged, and this log is
        // not gated by debug mode.
        if (mSwitchFeedback) {
            //调试用：输出会话id
            if (20001 == eventType) {
                String sid = object.getString("session_id");
                Log.d(TAG, "session id =" + sid);
            }
        }
    }

    /**
     * 描述：回调成功
     */
    protected abstract void onSuccess(Result result);

    /**
     * 描述：回调失败
     */
    protected abstract void onFailure(String err);
}
