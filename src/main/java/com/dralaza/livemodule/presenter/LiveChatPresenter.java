/*
 * Runs a chat-room session: join, an automatic enter notice, text messages, and a leave notice
 * followed by quitting. joinChatRoom stores mRoomId, and every later send and the quit target that
 * id, so joining must come first. When the join succeeds, the enter notice is sent and the view is
 * told. quitChatRoom sends the leave notice and then quits without waiting for that send. All
 * results go through an optional LiveChatCallback set by attachView, and each use of it is
 * null-checked.
 */
package com.dralaza.livemodule.presenter;

import com.prilaro.apptools.entity.RongMessageExtraModel;
import com.prilaro.apptools.messagecontent.EnterLiveRoomMessage;
import com.prilaro.apptools.messagecontent.LeaveLiveRoomMessage;
import com.prilaro.apptools.rongimlog.RongLog;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class LiveChatPresenter {
    /**
     * Set at the start of joinChatRoom, before the result is known, so it holds the requested id
     * even if the join fails. Quitting does not clear it.
     */
    private String mRoomId;
    /**
     * Attached to every outgoing message. The enter and leave notices also copy its id, name and
     * portrait into an extra model.
     */
    private UserInfo mUserInfo;
    private LiveChatCallback mLiveChatCallback;

    public LiveChatPresenter(UserInfo userInfo) {
        mUserInfo = userInfo;
    }

    public void attachView(LiveChatCallback liveChatCallback) {
        mLiveChatCallback = liveChatCallback;
    }

    /**
     * Results that arrive after this are only logged.
     */
    public void detachView() {
        mLiveChatCallback = null;
    }

    /**
     * defMessageCount is passed unchanged to the SDK join call.
     */
    public void joinChatRoom(String chatRoomId, int defMessageCount) {
        mRoomId = chatRoomId;
        RongIMClient.getInstance().joinChatRoom(chatRoomId, defMessageCount, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                // The enter notice is sent before the view is told about the join. Its own result
                // arrives separately, through sendTipMessageSuccess or the error callback.
                sendEnterLiveRoomMessage();
                RongLog.showLog(1, "用户已进入聊天室", false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.onEnterChatRoomSuccess();
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                String errorMsg = "用户进入聊天室出错"
                        + "\n错误信息：" + errorCode.getMessage()
                        + "\nCode：" + errorCode.getValue();
                RongLog.showLog(3, errorMsg, false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.onImClientErrorCodeCallBack(errorCode);
                }
            }
        });
    }

    public void quitChatRoom() {
        // The leave notice is sent before quitting, and neither call waits for the other. Its
        // success is only logged.
        sendLeaveLiveRoomMessage();
        RongIMClient.getInstance().quitChatRoom(mRoomId, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                RongLog.showLog(1, "用户已离开聊天室", false);
                if(mLiveChatCallback != null) {
                    // The view is notified only after a successful quit.
                    mLiveChatCallback.onDetachViewNotification();
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                String errorMsg = "用户离开聊天室出错"
                        + "\n错误信息：" + errorCode.getMessage()
                        + "\nCode：" + errorCode.getValue();
                RongLog.showLog(3, errorMsg, false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.onImClientErrorCodeCallBack(errorCode);
                }
            }
        });
    }

    /**
     * Sends to mRoomId, which is still null if joinChatRoom was never called.
     */
    public void sendTextMessage(String message) {
        TextMessage textMessage = TextMessage.obtain(message);
        textMessage.setUserInfo(mUserInfo);
        io.rong.imlib.model.Message textMsg = Message.obtain(mRoomId, Conversation.ConversationType.CHATROOM, textMessage);
        // The two nulls fill the push content and push data arguments of the send call.
        RongIMClient.getInstance().sendMessage(textMsg, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {
                RongLog.showLog(0, "用户准备发送一条文本消息", false);
            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                RongLog.showLog(1, "用户已成功发送一条文本消息", false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.sendTextMessageSuccess(message);
                }
            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                String errorMsg = "用户发送文本消息出错"
                        + "\n错误信息：" + errorCode.getMessage()
                        + "\nCode：" + errorCode.getValue();
                RongLog.showLog(3, errorMsg, false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.onImClientErrorCodeCallBack(errorCode);
                }
            }
        });
    }

    /**
     * sendTipMessageSuccess is fired only for the enter notice. Success of the leave notice is
     * never reported, while failures of all three sends go to onImClientErrorCodeCallBack.
     */
    public interface LiveChatCallback {
        void sendTipMessageSuccess(io.rong.imlib.model.Message message);
        void sendTextMessageSuccess(io.rong.imlib.model.Message message);
        void onDetachViewNotification();
        void onImClientErrorCodeCallBack(RongIMClient.ErrorCode errorCode);
        void onEnterChatRoomSuccess();
    }

    /**
     * Builds a chat-room notice carrying the sender's user info and a copy of its id, name and
     * portrait.
     */
    private void sendEnterLiveRoomMessage() {
        EnterLiveRoomMessage enterLiveRoomMessage = EnterLiveRoomMessage.obtain();
        enterLiveRoomMessage.setUserInfo(mUserInfo);
        RongMessageExtraModel rongMsgModel = new RongMessageExtraModel();
        rongMsgModel.setUserId(mUserInfo.getUserId());
        rongMsgModel.setName(mUserInfo.getName());
        // The user info must have a portrait URI, since toString is called on it.
        rongMsgModel.setPortraitUri(mUserInfo.getPortraitUri().toString());
        enterLiveRoomMessage.setMsgUserInfo(rongMsgModel);
        io.rong.imlib.model.Message msg = Message.obtain(mRoomId, Conversation.ConversationType.CHATROOM, enterLiveRoomMessage);
        RongIMClient.getInstance().sendMessage(msg, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {
                RongLog.showLog(0, "用户准备发送进入直播间消息", false);
            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                RongLog.showLog(1, "用户已成功发送进入直播间消息", false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.sendTipMessageSuccess(message);
                }
            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                String errorMsg = "用户发送进入直播间消息出错"
                        + "\n错误信息：" + errorCode.getMessage()
                        + "\nCode：" + errorCode.getValue();
                RongLog.showLog(3, errorMsg, false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.onImClientErrorCodeCallBack(errorCode);
                }
            }
        });
    }

    /**
     * Mirrors sendEnterLiveRoomMessage with the leave type, except that success is only logged and
     * not passed to the view.
     */
    private void sendLeaveLiveRoomMessage() {
        LeaveLiveRoomMessage leaveLiveRoomMessage = LeaveLiveRoomMessage.obtain();
        leaveLiveRoomMessage.setUserInfo(mUserInfo);
        RongMessageExtraModel rongMsgModel = new RongMessageExtraModel();
        rongMsgModel.setUserId(mUserInfo.getUserId());
        rongMsgModel.setName(mUserInfo.getName());
        rongMsgModel.setPortraitUri(mUserInfo.getPortraitUri().toString());
        leaveLiveRoomMessage.setMsgUserInfo(rongMsgModel);
        io.rong.imlib.model.Message msg = Message.obtain(mRoomId, Conversation.ConversationType.CHATROOM, leaveLiveRoomMessage);
        RongIMClient.getInstance().sendMessage(msg, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {
                RongLog.showLog(0, "用户准备发送离开直播间消息", false);
            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                RongLog.showLog(1, "用户已成功发送离开直播间消息", false);
            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {
                String errorMsg = "用户发送离开直播间消息出错"
                        + "\n错误信息：" + errorCode.getMessage()
                        + "\nCode：" + errorCode.getValue();
                RongLog.showLog(3, errorMsg, false);
                if(mLiveChatCallback != null) {
                    mLiveChatCallback.onImClientErrorCodeCallBack(errorCode);
                }
            }
        });
    }
}
