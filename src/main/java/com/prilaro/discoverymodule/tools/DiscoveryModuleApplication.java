/*
 * Application subclass whose BaseApplication hooks do nothing, with null returned for both the app
 * key and the channel.
 */
package com.prilaro.discoverymodule.tools;

import com.prilaro.publiclibrary.base.BaseApplication;

public class DiscoveryModuleApplication extends BaseApplication {

    @Override
    protected void initCreate() {

    }

    @Override
    protected String setUmengAppKey() {
        return null;
    }

    @Override
    protected String setChannel() {
        return null;
    }

    @Override
    protected void notificationChannelSettings() {

    }
}
