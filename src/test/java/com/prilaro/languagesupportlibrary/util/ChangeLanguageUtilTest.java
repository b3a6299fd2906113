package com.prilaro.languagesupportlibrary.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The locale rules behind the language switch and the Mobile-language request header.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeLanguageUtilTest {

    @Test
    @Config(qualifiers = "es-rES")
    public void savedChoiceOverridesSystemAndMapsToServerTag() {
        Context context = RuntimeEnvironment.getApplication();
        LanguageInfoManager manager = LanguageInfoManager.getInstance(context);

        manager.clearLanguageInfo();
        assertEquals("es-ES", ChangeLanguageUtil.getLocaleTag(context));
        assertEquals("es", ChangeLanguageUtil.getServerLocaleTag(context));

        // a saved language that the app does not support overrides the system one and falls
        // back to English on the server (a supported choice: SwitchLanguageActivityTest)
        manager.saveLanguageInfo("en-GB");
        assertEquals("en", ChangeLanguageUtil.getServerLocaleTag(context));
        manager.saveLanguageInfo("fr");
        assertEquals("en", ChangeLanguageUtil.getServerLocaleTag(context));
    }
}
