/*
 * Sets up process-wide services when the application starts: screen-size adaptation, the Rong IM
 * client with its listeners and custom message types, plus the Umeng app key and channel values
 * returned to the base class. Before each activity is adapted, the adapter re-reads the real
 * screen size and picks design dimensions for the current orientation. Chatroom messages received
 * from Rong IM are posted to the default EventBus, and an active connection is dropped on
 * termination.
 */
package com.dralaza.livemodule.test;

import android.app.Activity;
import android.content.res.Configuration;

import com.prilaro.apptools.base.application.AbstractApplication;
import com.prilaro.apptools.config.CustomMessageDataCode;
import com.prilaro.apptools.rongimlog.RongLog;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

public class LiveModuleApplication extends AbstractApplication {

    @Override
    protected void initCreate() {
        //屏幕适配
        AutoSizeConfig.getInstance()
                .setLog(true)
                .setOnAdaptListener(new onAdaptListener() {
                    @Override
                    public void onAdaptBefore(Object o, Activity activity) {
                        //分别获取两个方向下的屏幕宽高
                        AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
                        AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
                        //分别针对两个方向进行适配
                        if (activity.getResources().getConfiguration().orientation
                                == Configuration.ORIENTATION_LANDSCAPE) {//横屏
                            // Landscape uses the portrait design turned sideways, so the design
                            // width always follows the current screen width: a portrait screen is
                            // laid out as 375 dp wide, and the same screen turned is laid out as
                            // 667 dp wide.
                            AutoSizeConfig.getInstance().setDesignWidthInDp(667).setDesignHeightInDp(375);
                        }else{//竖屏
                            AutoSizeConfig.getInstance().setDesignWidthInDp(375).setDesignHeightInDp(667);
                        }
                    }

                    @Override
                    public void onAdaptAfter(Object o, Activity activity) {

                    }
                });

        /*
         * 设置 appKey
         */
        RongIMClient.init(this, "YOUR_RONG_CLOUD_APP_KEY", false);

         /*
         * 设置连接状态监听器
         */
        RongIMClient.setConnectionStatusListener(connectionStatus ->
                RongLog.showLog(0, connectionStatus.getMessage(), false));

        /*
         * 注册自定义消息类型
         */
        RongIMClient.registerMessageType(CustomMessageDataCode.getCustomMessageDataList());

         /*
         * 设置消息监听器
         */
        RongIMClient.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                // Only chatroom messages are posted and logged; this listener drops messages of
                // every other conversation type.
                if (message.getConversationType() == Conversation.ConversationType.CHATROOM) {
                    EventBus.getDefault().post(message);
                    RongLog.showRongImMessageLog(message, left, hasPackage, offline);
                }
                // Returns false for every message, whether or not it was forwarded.
                return false;
            }
        });

    }

    @Override
    protected void initTerminate() {
        super.initTerminate();
        // Disconnects only when connected or kicked offline by another client; any other state
        // leaves the client as it is.
        if (RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED ||
                RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT) {
            RongIMClient.getInstance().disconnect(false);
        }
    }

    @Override
    protected String setUmengAppKey() {
        return "YOUR_UMENG_APP_KEY";
    }

    @Override
    protected String setChannel() {
        // A fixed channel string handed to the base class.
        return "GooglePlayStore";
    }
}
