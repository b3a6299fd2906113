/*
 * Gives every subclass activity the locale chosen through ChangeLanguageUtil by wrapping its base
 * context. If the subclass opts in, it also recreates the activity when a local language-change
 * broadcast arrives. The receiver is registered in onCreate and unregistered in onDestroy, guarded
 * by the opt-in hook and a flag.
 */
package com.prilaro.languagesupportlibrary.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.prilaro.languagesupportlibrary.util.ChangeLanguageUtil;

public abstract class AbstractChangeLanguageSupportActivity extends AppCompatActivity {
    private boolean broadcastReceiverRegisterStatus = false;
    private ChangeLanguageBroadcastReceiver changeLanguageBroadcastReceiver;


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ChangeLanguageUtil.updateAppLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 注册语言变更广播接收器
        if (isChangeLanguageBroadcastReceiverRegisterStatus() && !broadcastReceiverRegisterStatus){
            changeLanguageBroadcastReceiver = new ChangeLanguageBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            // Senders must broadcast this exact action through LocalBroadcastManager; a global
            // broadcast does not reach this receiver.
            intentFilter.addAction("com.sls.change.language.broadcast");
            LocalBroadcastManager.getInstance(this).registerReceiver(changeLanguageBroadcastReceiver, intentFilter);
            broadcastReceiverRegisterStatus = true;
        }
    }

    /**
     * Returns false, so no receiver is registered unless a subclass overrides this; it must return
     * the same value in onCreate and onDestroy or a registered receiver may stay registered.
     */
    protected boolean isChangeLanguageBroadcastReceiverRegisterStatus(){
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (isChangeLanguageBroadcastReceiverRegisterStatus() && broadcastReceiverRegisterStatus){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(changeLanguageBroadcastReceiver);
            broadcastReceiverRegisterStatus = false;
        }
    }

    private class ChangeLanguageBroadcastReceiver extends BroadcastReceiver {
        // 语言变更时重建Activity
        @Override
        public void onReceive(Context context, Intent intent) {
            // Recreating runs attachBaseContext again, which applies the new locale.
            AbstractChangeLanguageSupportActivity.this.recreate();
        }
    }
}
