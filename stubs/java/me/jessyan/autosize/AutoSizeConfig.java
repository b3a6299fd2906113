// Stand-in for AndroidAutoSize's AutoSizeConfig, written from this app's callers: it takes the adaptation
// settings (screen and design sizes, log switch, adapt listener) and acts on none. Layouts are not rescaled here.
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setLog(boolean log) {
        return this;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener onAdaptListener) {
        return this;
    }

    public AutoSizeConfig setScreenWidth(int screenWidth) {
        return this;
    }

    public AutoSizeConfig setScreenHeight(int screenHeight) {
        return this;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        return this;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        return this;
    }
}
