/*
 * Application subclass that fills BaseApplication's hooks with no-ops: it returns null for the app
 * key and the channel, and leaves initialization and notification-channel setup empty.
 */
package com.prilaro.conversationmodule.tools;

import com.prilaro.publiclibrary.base.BaseApplication;

/**
 * 创建说明：会话模块级别的全局Application
 */
public class ConversationModuleApplication extends BaseApplication {
    @Override
    protected String setUmengAppKey() {
        return null;
    }

    @Override
    protected String setChannel() {
        return null;
    }

    @Override
    protected void initCreate() {

    }

    @Override
    protected void notificationChannelSettings() {

    }
}
