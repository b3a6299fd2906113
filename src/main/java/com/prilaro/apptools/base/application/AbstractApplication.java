/*
 * Sets up the app's notifications when the base application asks for it. It creates one channel
 * group and places two channels in it, a low-importance channel with id downloading and a
 * high-importance one with id download_status, each labeled from string resources.
 */
package com.prilaro.apptools.base.application;

import android.app.NotificationManager;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.base.BaseApplication;

/**
 * 抽象的Application类，主要用于放一些需要写在Application类中的基础代码
 */
public abstract class AbstractApplication extends BaseApplication {

    @Override
    protected void notificationChannelSettings() {
        createNotificationGroup("group_first", getString(R.string.str_notification_channel_group_first));
        createNotificationChannel("downloading", "group_first", getString(R.string.str_notification_channel_first), NotificationManager.IMPORTANCE_LOW);
        createNotificationChannel("download_status", "group_first", getString(R.string.str_notification_channel_second), NotificationManager.IMPORTANCE_HIGH);
    }
}
