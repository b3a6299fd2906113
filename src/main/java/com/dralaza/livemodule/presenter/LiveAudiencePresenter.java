/*
 * Joins a live audio-video room in the audience role, subscribes to the room's live streams, and
 * reports progress through the inherited mLiveCallback. joinRoom stores the joined room in the
 * shared mRtcRoom, registers the room listener and makes the first subscription. After that, each
 * onPublishLiveStreams or onUnpublishLiveStreams event goes through updateSubscribeStreams and
 * subscribes again. leaveRoom unregisters the listener, leaves the room, clears mRtcRoom and may
 * shut the engine down. Subscription does nothing until joinRoom has succeeded, because it needs
 * mRtcRoom.
 */
package com.dralaza.livemodule.presenter;

import android.content.Context;

import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.RCRTCRoomConfig;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCRoomType;
import cn.rongcloud.rtc.base.RCRTCStreamType;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.dralaza.livemodule.entity.RcRtcStreamDataBean;
import com.prilaro.apptools.rongimlog.RongLog;

import java.util.ArrayList;
import java.util.List;

public class LiveAudiencePresenter extends AbstractLivePresenter {
    /**
     * Every video stream bean built in subscribeAvStream is tagged with this id, whichever remote
     * user actually published the stream.
     */
    private String mHostUserId;
    public LiveAudiencePresenter(Context context,String mHostUserId) {
        super(context);
        this.mHostUserId = mHostUserId;
    }

    /**
     * positionIndex is ignored: any update subscribes again to the whole current live stream list.
     */
    @Override
    protected void updateSubscribeStreams(int positionIndex) {
        subscribeAvStream(null);
    }

    @Override
    public void subscribeAvStream(RcRtcStreamDataBean rcRtcStreamDataBean) {
        if (mRtcRoom == null || mRtcRoom.getRemoteUsers() == null) {
            return;
        }

        if(null != mLiveCallback) {
            // This is reported before the request is made, so a listener gets it even when the
            // subscription later fails.
            mLiveCallback.onStartSubscribeStreams();
        }
        // The same list is captured by both result callbacks, so success and failure report
        // identical beans.
        List<RcRtcStreamDataBean> rcRtcStreamDataBeans = new ArrayList<RcRtcStreamDataBean>();
        List<RCRTCInputStream> inputStreams = mRtcRoom.getLiveStreams();
        for (RCRTCInputStream inputStream : inputStreams) {
            // 视频输入流设为普通流类型，并记录为主播的流
            if (inputStream.getMediaType() == RCRTCMediaType.VIDEO && inputStream instanceof RCRTCVideoInputStream) {
                ((RCRTCVideoInputStream) inputStream).setStreamType(RCRTCStreamType.NORMAL);

                // Each bean pairs the host id with the fixed tag "audience" and the stream itself.
                RcRtcStreamDataBean rcRtcStreamDataBean1 = new RcRtcStreamDataBean(mHostUserId, "audience", inputStream);

                rcRtcStreamDataBeans.add(rcRtcStreamDataBean1);
            }
        }

        // The full list is subscribed, audio included, while beans exist only for video streams.
        // For example, with one audio and one video live stream, two streams are subscribed but
        // the callback receives a single bean.
        mRtcRoom.getLocalUser()
                .subscribeStreams(inputStreams, new IRCRTCResultCallback() {
                    @Override
                    public void onSuccess() {
                        RongLog.showLog(1, "远端资源订阅成功", false);
                        if(null != mLiveCallback) {
                            mLiveCallback.onSubscribeSuccess(rcRtcStreamDataBeans);
                        }
                    }

                    @Override
                    public void onFailed(RTCErrorCode errorCode) {
                        RongLog.showLog(3, "远端资源订阅失败【" + errorCode.getValue() + "】", false);
                        RongLog.showLog(3, "错误信息：" + errorCode.getReason(), false);
                        if(null != mLiveCallback) {
                            mLiveCallback.onSubscribeFailed(errorCode, rcRtcStreamDataBeans);
                        }
                    }
                });
    }

    /**
     * Joins with the live room type and the audience role. mRtcRoom is assigned only in the
     * success callback.
     */
    public void joinRoom(final String roomId) {
        // 设置直播房间参数
        RCRTCRoomConfig config = RCRTCRoomConfig.Builder.create()
                .setRoomType(RCRTCRoomType.LIVE_AUDIO_VIDEO)            // 设置为直播类型房间
                .setLiveRole(RCRTCLiveRole.AUDIENCE)   // 设置为观众角色
                .build();

        // 加入房间
        RCRTCEngine.getInstance().joinRoom(roomId, config, new IRCRTCResultDataCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom rcrtcRoom) {
                RongLog.showLog(1, "用户" + rcrtcRoom.getLocalUser().getUserId() + "已进入直播间", false);
                // This must come before subscribeAvStream, which returns early while mRtcRoom is
                // null.
                mRtcRoom = rcrtcRoom;
                // The listener is registered before subscribing, so publish or unpublish events
                // arriving afterwards trigger a new subscription.
                rcrtcRoom.registerRoomListener(mRtcRoomEventsListener);
                subscribeAvStream(null);
            }

            @Override
            public void onFailed(RTCErrorCode errorCode) {
                RongLog.showLog(3, "用户进入直播间出错【" + errorCode.getValue() + "】", false);
                RongLog.showLog(3, "错误信息：" + errorCode.getReason(), false);
                // On failure, mRtcRoom keeps its previous value and the listener is not
                // registered.
                if(mLiveCallback != null) {
                    mLiveCallback.onRtcErrorCodeCallBack(errorCode);
                }
            }
        });
    }

    /**
     * isQuitCompletely decides whether the engine is uninitialised after a successful leave. The
     * failure path and the no-room path always uninitialise and report true.
     */
    public void leaveRoom(final boolean isQuitCompletely) {
        if (mRtcRoom != null) {
            // The user id is read now because mRtcRoom is set to null in the success callback.
            final String userId = mRtcRoom.getLocalUser().getUserId();
            // Unregistering first keeps stream events during the leave from starting another
            // subscription.
            mRtcRoom.unregisterRoomListener();
            RCRTCEngine.getInstance().leaveRoom(new IRCRTCResultCallback() {
                @Override
                public void onSuccess() {
                    RongLog.showLog(1, "用户" + userId + "已离开直播间", false);
                    mRtcRoom = null;
                    if (isQuitCompletely) {
                        RCRTCEngine.getInstance().unInit();
                    }
                    if(mLiveCallback != null) {
                        mLiveCallback.onLeaveRoomCallBack(isQuitCompletely);
                    }
                }

                @Override
                public void onFailed(RTCErrorCode errorCode) {
                    RongLog.showLog(3, "用户离开直播间出错【" + errorCode.getValue() + "】", false);
                    RongLog.showLog(3, "错误信息：" + errorCode.getReason(), false);
                    // On failure the engine is shut down regardless of isQuitCompletely, and
                    // mRtcRoom is left set.
                    RCRTCEngine.getInstance().unInit();
                    if(mLiveCallback != null) {
                        mLiveCallback.onRtcErrorCodeCallBack(errorCode);
                        mLiveCallback.onLeaveRoomCallBack(true);
                    }
                }
            });
        } else {
            // With no room there is nothing to leave, but the engine is still uninitialised and a
            // complete quit is reported.
            RongLog.showLog(2, "用户已离开直播间", false);
            RCRTCEngine.getInstance().unInit();
            if(mLiveCallback != null) {
                mLiveCallback.onLeaveRoomCallBack(true);
            }
        }
    }

    /**
     * Most events are only logged. Only the two live-stream events change state, by subscribing
     * again.
     */
    private IRCRTCRoomEventsListener mRtcRoomEventsListener = new IRCRTCRoomEventsListener() {
        @Override
        public void onRemoteUserMuteAudio(RCRTCRemoteUser remoteUser, RCRTCInputStream audioInputStream, boolean isMute) {
            RongLog.showLog(1, "用户ID：" + remoteUser.getUserId() + "  音频状态：" + !isMute, false);
        }

        @Override
        public void onRemoteUserMuteVideo(RCRTCRemoteUser remoteUser, RCRTCInputStream videoInputStream, boolean isMute) {
            RongLog.showLog(1, "用户ID：" + remoteUser.getUserId() + "  视频状态：" + !isMute, false);
        }

        @Override
        public void onRemoteUserPublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams) {
            // 接收已发布可订阅资流列表
            RongLog.showLog(1, "用户ID为" + remoteUser.getUserId() + "的用户发布了资源", false);
        }

        @Override
        public void onRemoteUserUnpublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams) {
            // 接收已取消发布可订阅资流列表
            RongLog.showLog(1, "用户ID为" + remoteUser.getUserId() + "的用户取消发布了资源", false);
        }

        @Override
        public void onUserJoined(RCRTCRemoteUser remoteUser) {
            // 通知房间内 用户角色加入, 显示的用户信息包括 userId
            RongLog.showLog(1, "用户ID为" + remoteUser.getUserId() + "的用户以主播身份加入了房间", false);
        }

        @Override
        public void onUserLeft(RCRTCRemoteUser remoteUser) {
            // 通知房间内 用户角色离开, 显示的用户信息包括 userId
            RongLog.showLog(1, "用户ID为" + remoteUser.getUserId() + "的用户（主播身份）离开了房间", false);
        }

        @Override
        public void onUserOffline(RCRTCRemoteUser remoteUser) {
            // 通知房间内 用户角色掉线, 显示的用户信息包括 userId
            RongLog.showLog(1, "用户ID为" + remoteUser.getUserId() + "的用户（主播身份）掉线了", false);
        }

        @Override
        public void onPublishLiveStreams(List<RCRTCInputStream> streams) {
            RongLog.showLog(0, "当前房间的直播混合流资源已发布", true);
            // The 0 is ignored by updateSubscribeStreams.
            updateSubscribeStreams(0);
        }

        @Override
        public void onUnpublishLiveStreams(List<RCRTCInputStream> streams) {
            RongLog.showLog(0, "当前房间的直播混合流资源已取消发布", true);
            updateSubscribeStreams(0);
        }

        // Nothing happens here, so mRtcRoom stays set.
        @Override
        public void onLeaveRoom(int code) {

        }
    };
}
