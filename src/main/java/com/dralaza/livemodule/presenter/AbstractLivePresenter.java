/*
 * Base for presenters that drive a live room through the RongCloud RTC SDK. A view registers a
 * LiveCallback with attachView and drops it with detachView. Subclasses keep the joined room in
 * mRtcRoom, implement stream handling through updateSubscribeStreams and subscribeAvStream, and
 * report outcomes through the callback. initRoomEnvironment resets and configures the shared
 * engine. muteAllRemoteAudio toggles playback of remote audio and records the state for the UI.
 */
package com.dralaza.livemodule.presenter;

import android.content.Context;

import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.base.RCRTCParamsType;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.dralaza.livemodule.entity.RcRtcStreamDataBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Describe: 直播相关业务逻辑
 */
public abstract class AbstractLivePresenter {
    /**
     * Role codes: 1 for the broadcaster, 0 for a listener; AUDIENCE is protected, so only ANCHOR
     * is visible to outside callers.
     */
    public static final int ANCHOR = 1; //主播
    protected static final int AUDIENCE = 0; //旁听
    protected Context mContext;
    protected LiveCallback mLiveCallback;
    /**
     * Null until a subclass stores a room; muteAllRemoteAudio does nothing while it is null.
     */
    protected RCRTCRoom mRtcRoom = null;

    /**
     * Last mute state sent to the room; starts false, meaning remote audio plays.
     */
    protected boolean isMuteAllRemoteAudio = false;


    public AbstractLivePresenter(Context context) {
        this.mContext = context;
    }

    public RCRTCRoom getRtcRoom() {
        return mRtcRoom;
    }

    /**
     * 禁用或启用本地设备对当前用户下所有远端音频流的接收播放，此操作不影响音频数据在网络上的接收.
     */
    public void muteAllRemoteAudio() {
        if (mRtcRoom != null) {
            // Flips the flag and sends the new state, e.g. false becomes true and
            // muteAllRemoteAudio(true) is called; with no room the flag is left as it was.
            if (isMuteAllRemoteAudio) {
                isMuteAllRemoteAudio = false;
                mRtcRoom.muteAllRemoteAudio(false);
            } else {
                isMuteAllRemoteAudio = true;
                mRtcRoom.muteAllRemoteAudio(true);
            }
        }
    }

    public boolean isMuteAllRemoteAudio() {
        return this.isMuteAllRemoteAudio;
    }


    public void attachView(LiveCallback callback) {
        mLiveCallback = callback;
    }

    public void detachView() {
        // After detaching, mLiveCallback is null, so subclass code that reports results needs to
        // check it first.
        mLiveCallback = null;
    }

    /**
     * 初始化RTC 直播配置
     */
    public void initRoomEnvironment() {
        // 初始化 rtc 配置
        RCRTCConfig.Builder configBuilder = RCRTCConfig.Builder.create();
        configBuilder.enableHardwareDecoder(true);
        configBuilder.enableHardwareEncoder(true);
        configBuilder.enableStereo(true);
        // Tearing the engine down first lets repeated calls re-apply this configuration rather
        // than keep an earlier one.
        RCRTCEngine.getInstance().unInit();
        RCRTCEngine.getInstance().init(mContext, configBuilder.build());
        // 配置默认音频参数
        RCRTCEngine.getInstance().getDefaultAudioStream().setAudioQuality(RCRTCParamsType.AudioQuality.MUSIC_HIGH, RCRTCParamsType.AudioScenario.MUSIC_CHATROOM);
    }

    /**
     * 直播间开播管理
     *
     * @param loadingState 房间操作类型
     */
    protected abstract void updateSubscribeStreams(@LiveRoomCheck int loadingState);


    /**
     * 订阅音视频流
     *
     * @param beans 音视频流模型
     */
    public abstract void subscribeAvStream(RcRtcStreamDataBean beans);


    /**
     * Source-only marker for the loadingState parameter; it is discarded at compile time and
     * declares no values of its own.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LiveRoomCheck {
    }


    /**
     * Events a subclass reports to the view set by attachView: subscription start, success and
     * failure, publishing, SDK error codes and leaving the room.
     */
    public interface LiveCallback {

        /**
         * 开始订阅音视频流
         */
        void onStartSubscribeStreams();

        /**
         * 订阅音视频流成功 回调
         *
         * @param beans 用户音视频流模型集合
         */
        void onSubscribeSuccess(List<RcRtcStreamDataBean> beans);

        /**
         * 订阅音视频流失败 回调
         *
         * @param code  错误码
         * @param beans 用户音视频流模型集合
         */
        void onSubscribeFailed(RTCErrorCode code, List<RcRtcStreamDataBean> beans);

        /**
         * rtc发布 直播间视频流 回调
         */
        void onPublishLiveStreamsSuccess();

        /**
         * 调用rtc直播间方法错误码回调，具体查询code含义
         *
         * @param rtcErrorCode code
         */
        void onRtcErrorCodeCallBack(RTCErrorCode rtcErrorCode);


        /**
         * 离开直播间 回调
         *
         * @param result result
         */
        void onLeaveRoomCallBack(boolean result);
    }

}
