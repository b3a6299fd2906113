/*
 * IDs for two notification channels and one channel group; a notification posted with an ID that
 * matches no registered channel is not tied to these channels.
 */
package com.prilaro.apptools.config;

public interface NotificationConfig {

    /**
     * 下载状态的通知渠道ID
     */
    String DOWNLOAD_STATUS_CHANNEL_ID = "download_status";
    String DOWNLOADING_CHANNEL_ID = "downloading";

    String RESOURCE_DOWNLOAD_GROUP_ID = "group_first";
}
