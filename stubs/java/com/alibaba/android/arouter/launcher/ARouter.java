// Stand-in for ARouter's launcher, written from this app's callers: the path table comes from the @Route of the
// activities the manifest declares (no generated route tables here), and inject runs the checked-in
// X$$ARouter$$Autowired class of the target when there is one.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static boolean log;
    private static boolean debug;

    private final Map<String, Class<?>> routes = new HashMap<>();
    private Context context;

    private ARouter() {
    }

    /** Logs the route table and every navigation. */
    public static void openLog() {
        log = true;
    }

    /** Also shows unmatched paths as a toast. */
    public static void openDebug() {
        debug = true;
    }

    /** Builds the path table from the @Route of the activities declared in app's manifest. */
    public static void init(Application app) {
        INSTANCE.context = app;
        INSTANCE.routes.clear();
        ActivityInfo[] activities = null;
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
            activities = info.activities;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Cannot read the manifest's activities", e);
        }
        if (activities == null) {
            return;
        }
        for (ActivityInfo activity : activities) {
            try {
                Class<?> cls = Class.forName(activity.name, false, app.getClassLoader());
                Route route = cls.getAnnotation(Route.class);
                if (route != null) {
                    INSTANCE.routes.put(route.path(), cls);
                    if (log) {
                        Log.d(TAG, route.path() + " -> " + activity.name);
                    }
                }
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "Declared activity not loadable: " + activity.name);
            }
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public void destroy() {
        routes.clear();
        context = null;
    }

    /** Fills thiz's fields from its intent through its X$$ARouter$$Autowired class; nothing when it has none. */
    public void inject(Object thiz) {
        String name = thiz.getClass().getName() + "$$ARouter$$Autowired";
        try {
            Class<?> cls = Class.forName(name, true, thiz.getClass().getClassLoader());
            ((ISyringe) cls.getConstructor().newInstance()).inject(thiz);
        } catch (ClassNotFoundException e) {
            // no injector: the target takes no extras
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Cannot run " + name, e);
        }
    }

    public Postcard build(String path) {
        if (log) {
            Log.d(TAG, "build " + path);
        }
        return new Postcard(path, routes.get(path), context, debug);
    }

    /** Services by interface: none are provided here, so the injectors get null (they never use it). */
    public <T> T navigation(Class<? extends T> service) {
        return null;
    }
}
