// Stand-in for ARouter's Postcard, written from this app's callers: a route's destination with the extras and
// flags of the Intent that navigation() starts.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;

public final class Postcard {
    private final String path;
    private final Class<?> destination;
    private final Context context;
    private final boolean debug;
    private final Bundle extras = new Bundle();
    private int flags;

    /**
     * Made by ARouter.build: destination is the activity routed to path (null when none is),
     * context the application given to ARouter.init.
     */
    public Postcard(String path, Class<?> destination, Context context, boolean debug) {
        this.path = path;
        this.destination = destination;
        this.context = context;
        this.debug = debug;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public Postcard withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        extras.putParcelableArrayList(key, value);
        return this;
    }

    /** Replaces the Intent flags. */
    public Postcard withFlags(int flag) {
        flags = flag;
        return this;
    }

    /** Starts the destination from the application context. */
    public Object navigation() {
        navigation(null, -1);
        return null;
    }

    /** Starts the destination from activity for requestCode's result (from the application context when activity is null). */
    public void navigation(Activity activity, int requestCode) {
        Context from = activity != null ? activity : context;
        if (destination == null || from == null) {
            Log.w("ARouter", "No route matched path " + path + (from == null ? " (ARouter not initialised)" : ""));
            if (debug && from != null) {
                Toast.makeText(from, "No route matched path " + path, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        Intent intent = new Intent(from, destination).putExtras(extras);
        if (flags != 0) {
            intent.setFlags(flags);
        }
        if (activity == null) {
            // Outside an activity a new task is needed to start one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            from.startActivity(intent);
        } else if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }
}
