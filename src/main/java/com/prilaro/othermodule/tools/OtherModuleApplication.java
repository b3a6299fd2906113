/*
 * Subclass of BaseApplication whose hooks do nothing. It adds no start-up work and no notification
 * channel setup, and it returns null for both the app key and the channel.
 */
package com.prilaro.othermodule.tools;

import com.prilaro.publiclibrary.base.BaseApplication;

/**
 * @PackageName: com.prilaro.othermodule.tools
 * @ClassName: OtherModuleApplication
 * @Description: 其他Module Application
 */
public class OtherModuleApplication extends BaseApplication {
    @Override
    protected void initCreate() {

    }

    @Override
    protected void notificationChannelSettings() {

    }

    @Override
    protected String setUmengAppKey() {
        return null;
    }

    @Override
    protected String setChannel() {
        return null;
    }
}
