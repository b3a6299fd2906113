/*
 * Sets up process-wide state when the application starts and exposes it through static getters:
 * the application context, a shared Gson instance, the debug and analytics flags, and cache and
 * resource directories under the app's external storage. onCreate fills those statics first, then
 * configures the router and, when analytics is enabled, the analytics SDK. On Android O and above
 * it then asks the subclass to register notification channels, and it calls the subclass hook
 * initCreate last. Subclasses supply the analytics key and channel and may use the protected
 * helpers to create notification groups and channels; onTerminate shuts the router and analytics
 * down before calling initTerminate.
 */
package com.prilaro.publiclibrary.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.prilaro.languagesupportlibrary.base.AbstractChangeLanguageSupportApplication;
import com.prilaro.languagesupportlibrary.function.FunctionSettings;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.util.Objects;

/**
 * 全局初始化配置
 */

@SuppressWarnings("unused")
public abstract class BaseApplication extends AbstractChangeLanguageSupportApplication {
    private static boolean isDebugMode;
    private static boolean isUmengUsed;
    /**
     * All five directories stay null until onCreate runs, so their getters are only meaningful
     * after the application is created; the cache entries are path objects only, and nothing in
     * this class creates them on disk.
     */
    private static File httpCache, webCache, avatarCache, otherCache, baseDownloadFile;
    private static Context mContext;
    private static final Gson GSON = new Gson();

    public static Context getContext() {
        return mContext;
    }

    public static Gson getGson() {
        return GSON;
    }

    public static boolean isDebugMode() {
        return isDebugMode;
    }

    public static boolean isUmengUsed() {
        return isUmengUsed;
    }

    public static File getHttpCache() {
        return httpCache;
    }

    public static File getWebCache() {
        return webCache;
    }

    public static File getAvatarCache() {
        return avatarCache;
    }

    public static File getOtherCache() {
        return otherCache;
    }

    /**
     * Joins the resources directory and the name with the platform separator, e.g. a directory
     * ending in resourcesFile and "a.png" give ".../resourcesFile/a.png".
     */
    public static String getInAppResPath(String fileName) {
        return baseDownloadFile + File.separator + fileName;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isDebugMode = false;
        isUmengUsed = true;
        mContext = this;
        // requireNonNull makes startup throw when external cache storage is unavailable instead of
        // continuing with null-based paths.
        File cacheDir = Objects.requireNonNull(getExternalCacheDir()).getAbsoluteFile();
        File resourcesFile = getExternalFilesDir("resourcesFile");
        httpCache = new File(cacheDir, "httpCache");
        webCache = new File(cacheDir, "webCache");
        avatarCache = new File(cacheDir, "avatarCache");
        otherCache = new File(cacheDir, "otherCache");
        baseDownloadFile = resourcesFile;

        // 设置 当前模式是否是调试模式
        FunctionSettings.setDebugMode(isDebugMode);

        // These calls come before ARouter.init because the router reads its log and debug settings
        // when it initialises.
        if (isDebugMode) {
            ARouter.openLog();        // 打印日志
            ARouter.openDebug();
        }

        // 阿里路由
        ARouter.init(this);

        // 初始化友盟
        if (isUmengUsed) {
            // The subclass's key and channel are read here, during onCreate, so setUmengAppKey and
            // setChannel must not depend on anything initCreate sets up, because initCreate runs
            // later.
            UMConfigure.setLogEnabled(isDebugMode());
            // 初始化应用
            UMConfigure.init(this, setUmengAppKey(), setChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);

            // With manual page mode, screens are not tracked automatically; page start and end
            // must be reported by the code that shows them.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        }

        // Notification channels exist only from API 26, which is also why the channel helpers
        // below carry @RequiresApi.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 设置通知相关渠道。
            notificationChannelSettings();
        }
        // Runs after every static and SDK above is set, so subclass setup can use the getters and
        // the router.
        initCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouter.getInstance().destroy();
        if (isUmengUsed) {
            MobclickAgent.onKillProcess(this);
        }
        initTerminate();
    }

    protected abstract String setChannel();

    protected abstract String setUmengAppKey();

    protected abstract void initCreate();

    protected abstract void notificationChannelSettings();

    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void createNotificationChannel(String channelId, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        // VISIBILITY_SECRET hides this channel's notifications on a secure lock screen;
        // registering an id that already exists updates the existing channel rather than adding a
        // second one.
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * 创建通知栏渠道分组
     *
     * @param channelId    通知栏渠道Id
     * @param groupId      分组id
     * @param channelName  分组中需设置的通知栏名称
     * @param importance   级别
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void createNotificationChannel(String channelId, String groupId, String channelName, int importance) {
        // 创建通知栏渠道
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        // The group must already be registered, so createNotificationGroup should be called for
        // groupId before this method.
        channel.setGroup(groupId);
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * 创建通知栏渠道管理分组
     *
     * @param groupId   分组id
     * @param groupName 分组名称
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void createNotificationGroup(String groupId, String groupName) {
        // 创建组
        NotificationChannelGroup group = new NotificationChannelGroup(groupId, groupName);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannelGroup(group);
        }
    }

    /**
     * Empty hook that runs after the router and analytics are shut down in onTerminate.
     */
    protected void initTerminate() {
    }
}
