package com.prilaro.testing;

import android.app.Activity;
import android.content.Intent;

import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.service.DownloadResourcesService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (not part of the default test run):
 *   mvn -q test -Dtest=AppStart [-Dstart=com.dralaza.livemodule.test.LiveModuleActivity] [-Dsignin=1]
 * It starts the backend stand-in on a free loopback port, points the app at it, creates the start
 * screen through the manifest's Application, runs the main looper past the splash delay and prints
 * each screen the app goes to, with its visible texts. -Dsignin=1 starts with a signed-in user who
 * has finished the guidance (0 for a new user).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppDriver.backend();
        AppDriver.bindable(DownloadResourcesService.class);
        String signin = System.getProperty("signin");
        if (signin != null) {
            AppDriver.signedIn("learner@mail.example", Integer.parseInt(signin));
        } else if (System.getProperty("start") != null) {
            AppInfoManager.saveFirstOpenStatus();
        }
        String start = System.getProperty("start", "com.prilaro.othermodule.ui.LauncherActivity");
        Class<? extends Activity> type = Class.forName(start).asSubclass(Activity.class);
        Activity screen = AppDriver.launch(type);
        for (int step = 0; screen != null && step < 6; step++) {
            print(screen);
            AppDriver.idleFor(1600);
            AppDriver.runStartedServices();
            screen = next(screen);
        }
    }

    private static Activity next(Activity from) throws ClassNotFoundException {
        long end = System.currentTimeMillis() + 4000;
        while (System.currentTimeMillis() < end) {
            AppDriver.idle();
            Intent intent = AppDriver.nextStarted(from);
            if (intent != null && intent.getComponent() != null) {
                return AppDriver.launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return null;
            }
        }
        return null;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        for (String text : AppDriver.visibleTexts(screen)) {
            System.out.println("   " + text.replace('\n', ' '));
        }
    }
}
