/*
 * Runs one side of a co-hosted live broadcast on the RTC SDK. joinRoom enters a live audio/video
 * room as a broadcaster, stores the room in mRtcRoom, registers the event listener and then
 * publishes the default live streams. Once publishing succeeds, the local video stream is kept in
 * mOutputRcRtcStreamDataBean. Every remote stream is then subscribed together, and mLiveCallback
 * receives one list of video beans. Remote publish, unpublish, video-mute, leave and offline
 * events each rebuild that subscription from scratch. leaveRoom unregisters the listener, leaves
 * the room and may shut down the engine.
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
import cn.rongcloud.rtc.api.stream.RCRTCLiveInfo;
import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.base.RCRTCLiveRole;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCRoomType;
import cn.rongcloud.rtc.base.RCRTCStreamType;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.dralaza.livemodule.entity.RcRtcStreamDataBean;
import com.prilaro.apptools.rongimlog.RongLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：连麦主播
 */

public class LiveAnchorPresenter extends AbstractLivePresenter {

    /**
     * 本地输出流
     */
    private RcRtcStreamDataBean mOutputRcRtcStreamDataBean;

    /**
     * Only forwards the context to the superclass; no room exists until joinRoom succeeds.
     */
    public LiveAnchorPresenter(Context mContext) {
        super(mContext);
    }

    /**
     * Registered on the room in joinRoom and removed in leaveRoom before leaving, so no
     * resubscription runs while the room is being left.
     */
    protected IRCRTCRoomEventsListener mRtcRoomEventsListener = new IRCRTCRoomEventsListener() {

        /**
         * 音频流状态发生变化时客户端会收到此回调
         * @param rcrtcRemoteUser
         * @param rcrtcInputStream
         * @param isMute
         */
        @Override
        public void onRemoteUserMuteAudio(RCRTCRemoteUser rcrtcRemoteUser, RCRTCInputStream rcrtcInputStream, boolean isMute) {
            // The log prints !isMute, so true means the audio is on; audio mute changes only log
            // and trigger no resubscription.
            RongLog.showLog(1, "【连麦模式】 用户ID：" + rcrtcRemoteUser.getUserId() + "  音频状态：" + !isMute, false);
        }

        /**
         * 视频流状态发生变化时客户端会收到此回调
         * @param rcrtcRemoteUser
         * @param rcrtcInputStream
         * @param isMute
         */
        @Override
        public void onRemoteUserMuteVideo(RCRTCRemoteUser rcrtcRemoteUser, RCRTCInputStream rcrtcInputStream, boolean isMute) {
            RongLog.showLog(1, "【连麦模式】 用户ID：" + rcrtcRemoteUser.getUserId() + "  视频状态：" + !isMute, false);
            // The argument 1 has no effect, because updateSubscribeStreams in this class ignores
            // flagAdd.
            updateSubscribeStreams(1);
        }

        /**
         * 当房间内远端用户发布音频、视频、音视频或 TinyStream 资源时客户端会收到此回调
         * @param rcrtcRemoteUser
         * @param list
         */
        @Override
        public void onRemoteUserPublishResource(RCRTCRemoteUser rcrtcRemoteUser, List<RCRTCInputStream> list) {
            RongLog.showLog(1, "【连麦模式】 用户ID为" + rcrtcRemoteUser.getUserId() + "的用户发布了资源", false);
            updateSubscribeStreams(1);
        }

        /**
         * 当房间内远端用户取消音频、视频、音视频或 TinyStream 资源时客户端会收到此回调
         * @param rcrtcRemoteUser
         * @param list
         */
        @Override
        public void onRemoteUserUnpublishResource(RCRTCRemoteUser rcrtcRemoteUser, List<RCRTCInputStream> list) {
            RongLog.showLog(1, "【连麦模式】 用户ID为" + rcrtcRemoteUser.getUserId() + "的用户取消发布了资源", false);
            updateSubscribeStreams(1);
        }

        /**
         * 房间内远端用户加入房间时客户端会收到此回调
         * @param rcrtcRemoteUser
         */
        @Override
        public void onUserJoined(RCRTCRemoteUser rcrtcRemoteUser) {
            // A join on its own only logs; subscription happens when that user publishes
            // resources.
            RongLog.showLog(1, "【连麦模式】 用户ID为" + rcrtcRemoteUser.getUserId() + "的用户加入了房间", false);

        }

        /**
         * 房间内远端用户离开房间时客户端会收到此回调
         * @param rcrtcRemoteUser
         */
        @Override
        public void onUserLeft(RCRTCRemoteUser rcrtcRemoteUser) {
            RongLog.showLog(1, "【连麦模式】 用户ID为" + rcrtcRemoteUser.getUserId() + "的用户离开了房间", false);
            updateSubscribeStreams(1);
        }

        // Handled the same way as onUserLeft, so the offline user's streams drop out of the
        // rebuilt list.
        @Override
        public void onUserOffline(RCRTCRemoteUser rcrtcRemoteUser) {
            RongLog.showLog(1, "【连麦模式】 用户ID为" + rcrtcRemoteUser.getUserId() + "的用户掉线了", false);
            updateSubscribeStreams(1);
        }

        /**
         * 发布直播流时客户端会收到此回调
         * @param list
         */
        @Override
        public void onPublishLiveStreams(List<RCRTCInputStream> list) {
            // Mixed live stream publish and unpublish events only log and do not touch
            // subscriptions.
            RongLog.showLog(0, "【连麦模式】 当前房间的直播混合流资源已发布", true);
        }

        /**
         * 取消发布直播流时客户端会收到此回调
         * @param list
         */
        @Override
        public void onUnpublishLiveStreams(List<RCRTCInputStream> list) {
            RongLog.showLog(0, "【连麦模式】 当前房间的直播混合流资源已取消发布", true);
        }

        /**
         * 当房间被解散时客户端会收到此回调
         * @param i
         */
        @Override
        public void onLeaveRoom(int i) {

        }
    };


    /**
     * 订阅流数据
     */
    @Override
    protected void updateSubscribeStreams(int flagAdd) {
        // Always rebuilds the whole subscription with the stored local bean, which stays null
        // until publishLiveStreams succeeds.
        subscribeAvStream(mOutputRcRtcStreamDataBean);
    }

    /**
     * 订阅流数据
     */
    @Override
    public void subscribeAvStream(RcRtcStreamDataBean outputStream) {
        // Returns before any callback, so onStartSubscribeStreams is not fired when there is no
        // room yet.
        if (mRtcRoom == null || mRtcRoom.getRemoteUsers() == null) {
            return;
        }
        if (mLiveCallback != null) {
            mLiveCallback.onStartSubscribeStreams();
        }
        // The bean list holds one entry per remote video stream plus the local one, while
        // inputStreams holds every remote stream, audio included.
        final List<RcRtcStreamDataBean> rcRtcStreamDataBeans = new ArrayList<>();
        List<RCRTCInputStream> inputStreams = new ArrayList<>();
        List<RCRTCRemoteUser> users = mRtcRoom.getRemoteUsers();
        for (RCRTCRemoteUser remoteUser : users) {
            // Users who have not published anything add nothing to either list.
            if (remoteUser.getStreams().size() == 0) {
                continue;
            }
            String userId = remoteUser.getUserId();
            List<RCRTCInputStream> list = remoteUser.getStreams();
            for (RCRTCInputStream in : list) {
                if (in.getMediaType() == RCRTCMediaType.VIDEO && in instanceof RCRTCVideoInputStream) {
                    RCRTCVideoInputStream ins = (RCRTCVideoInputStream) in;
                    String tag = "RongCloudRTC";
                    // The tag is the part after a single underscore: "u1_cam" splits into two
                    // parts, giving "cam". "u1" and "a_b_c" give one and three parts, so the
                    // default tag is kept. "u1_" also keeps the default, because split drops the
                    // trailing empty part.
                    String[] streamIdParts = ins.getStreamId().split("_");
                    if (streamIdParts.length == 2) tag = streamIdParts[1];
                    // Each remote video stream is set to the normal stream type before the
                    // subscribe request is sent.
                    ins.setStreamType(RCRTCStreamType.NORMAL);
                    rcRtcStreamDataBeans.add(new RcRtcStreamDataBean(userId, tag, in));
                }
            }

            // The user's full stream list is added, so audio streams are subscribed even though
            // they get no bean.
            inputStreams.addAll(list);
        }
        // The local preview bean goes last, after all remote ones; it is skipped when null.
        if (outputStream != null) {
            rcRtcStreamDataBeans.add(outputStream);
        }
        // Each call passes the complete current list, not only the streams that changed.
        mRtcRoom.getLocalUser().subscribeStreams(inputStreams, new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
                RongLog.showLog(1, "【连麦模式】 远端资源订阅成功", false);
                if (mLiveCallback != null) {
                    // The same list built above reaches the UI on success and on failure alike.
                    mLiveCallback.onSubscribeSuccess(rcRtcStreamDataBeans);
                }
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                RongLog.showLog(3, "【连麦模式】 远端资源订阅失败【" + rtcErrorCode.getValue() + "】", false);
                RongLog.showLog(3, "错误信息：" + rtcErrorCode.getReason(), false);
                if (mLiveCallback != null) {
                    mLiveCallback.onSubscribeFailed(rtcErrorCode, rcRtcStreamDataBeans);
                }
            }
        });
    }


    /**
     * 加入房间
     *
     * @param roomName
     */
    public void joinRoom(String roomName) {
        // Joins as a broadcaster in a live audio/video room, which is what allows publishing live
        // streams.
        RCRTCRoomConfig config = RCRTCRoomConfig.Builder.create()
                .setRoomType(RCRTCRoomType.LIVE_AUDIO_VIDEO)
                .setLiveRole(RCRTCLiveRole.BROADCASTER)
                .build();
        RCRTCEngine.getInstance().joinRoom(roomName, config, new IRCRTCResultDataCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom rcrtcRoom) {
                RongLog.showLog(1, "【连麦模式】 用户" + rcrtcRoom.getLocalUser().getUserId() + "已进入直播间", false);
                // mRtcRoom must be set before publishLiveStreams runs, because that method and the
                // listener callbacks dereference it.
                mRtcRoom = rcrtcRoom;
                rcrtcRoom.registerRoomListener(mRtcRoomEventsListener);
                publishLiveStreams();
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                RongLog.showLog(3, "【连麦模式】 用户进入直播间出错【" + rtcErrorCode.getValue() + "】", false);
                RongLog.showLog(3, "错误信息：" + rtcErrorCode.getReason(), false);
                if (mLiveCallback != null) {
                    // On failure mRtcRoom is not set, so a later leaveRoom takes the no-room path.
                    mLiveCallback.onRtcErrorCodeCallBack(rtcErrorCode);
                }

            }
        });
    }

    /**
     * 离开房间，完全退出或出错时调用 unInit 销毁引擎
     */
    public void leaveRoom(final boolean isQuitCompletely) {
        if (mRtcRoom != null) {
            final String userId = mRtcRoom.getLocalUser().getUserId();
            // The listener is removed first, so events during the leave do not start a
            // resubscription against a room that is closing.
            mRtcRoom.unregisterRoomListener();
            RCRTCEngine.getInstance().leaveRoom(new IRCRTCResultCallback() {
                @Override
                public void onSuccess() {
                    RongLog.showLog(1, "【连麦模式】 用户" + userId + "已离开直播间", false);
                    // The room is cleared only when the leave succeeds; on failure mRtcRoom keeps
                    // its old value.
                    mRtcRoom = null;
                    // A non-complete quit keeps the engine alive for a later joinRoom.
                    if (isQuitCompletely) {
                        RCRTCEngine.getInstance().unInit();
                    }
                    if (mLiveCallback != null) {
                        mLiveCallback.onLeaveRoomCallBack(isQuitCompletely);
                    }
                }

                @Override
                public void onFailed(RTCErrorCode rtcErrorCode) {
                    RongLog.showLog(3, "【连麦模式】 用户离开直播间出错【" + rtcErrorCode.getValue() + "】", false);
                    RongLog.showLog(3, "错误信息：" + rtcErrorCode.getReason(), false);
                    // A failed leave always shuts down the engine and reports a complete quit,
                    // whatever isQuitCompletely was.
                    RCRTCEngine.getInstance().unInit();
                    if (mLiveCallback != null) {
                        mLiveCallback.onRtcErrorCodeCallBack(rtcErrorCode);
                        mLiveCallback.onLeaveRoomCallBack(true);
                    }
                }
            });
        } else {
            // Without a room the engine is shut down and a complete quit is reported, even when
            // isQuitCompletely is false.
            RongLog.showLog(2, "【连麦模式】 用户已离开直播间", false);
            RCRTCEngine.getInstance().unInit();
            if (mLiveCallback != null) {
                mLiveCallback.onLeaveRoomCallBack(true);
            }
        }
    }

    /**
     * 发布直播流资源
     */
    private void publishLiveStreams() {
        // Called only from the joinRoom success callback, after mRtcRoom has been set.
        final String userId = mRtcRoom.getLocalUser().getUserId();
        mRtcRoom.getLocalUser().publishDefaultLiveStreams(new IRCRTCResultDataCallback<RCRTCLiveInfo>() {
            @Override
            public void onSuccess(RCRTCLiveInfo rcrtcLiveInfo) {
                RongLog.showLog(1, "【连麦模式】 用户" + userId + "已发布本地流", false);
                // If more than one video output stream exists, the last one in the loop becomes
                // the stored local bean.
                for (RCRTCOutputStream outStream : mRtcRoom.getLocalUser().getStreams()) {
                    if (outStream.getMediaType() == RCRTCMediaType.VIDEO && outStream instanceof RCRTCVideoOutputStream) {
                        RCRTCVideoOutputStream out = (RCRTCVideoOutputStream) outStream;
                        String tag = "RongCloudRTC";
                        String[] streamIdParts = out.getStreamId().split("_");
                        if (streamIdParts.length == 2) tag = streamIdParts[1];
                        mOutputRcRtcStreamDataBean = new RcRtcStreamDataBean(userId, tag, outStream);
                    }
                }
                // Subscribes only after the local bean is stored, so the first list sent to the UI
                // includes the local preview.
                subscribeAvStream(mOutputRcRtcStreamDataBean);
                if (mLiveCallback != null) {
                    mLiveCallback.onPublishLiveStreamsSuccess();
                }
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                RongLog.showLog(3, "【连麦模式】 用户" + userId + "发布本地流出错【" + rtcErrorCode.getValue() + "】", false);
                RongLog.showLog(3, "错误信息：" + rtcErrorCode.getReason(), false);
                // After a publish failure, remote streams are still subscribed, but without a
                // local bean; the stored field is not changed.
                subscribeAvStream(null);
                if (mLiveCallback != null) {
                    mLiveCallback.onRtcErrorCodeCallBack(rtcErrorCode);
                }
            }
        });
    }

}
