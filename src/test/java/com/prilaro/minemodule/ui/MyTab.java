package com.prilaro.minemodule.ui;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.ui.MainActivity;
import com.prilaro.testing.AppDriver;

/**
 * Test helper: opens a screen from the My tab after the app's start (the day's sign-in card left open).
 */
final class MyTab {

    private MyTab() {
    }

    static <T extends Activity> T open(int entry, Class<T> screen) {
        MainActivity main = AppDriver.follow(AppDriver.start(), MainActivity.class);
        AppDriver.waitFor("the day's sign-in card", () -> AppDriver.nextStarted(main) != null);
        ((BottomNavigationView) main.findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.home_me);
        AppDriver.idle();
        main.findViewById(entry).performClick();
        return AppDriver.follow(main, screen);
    }
}
