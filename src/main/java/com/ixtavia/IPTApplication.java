package com.ixtavia;

import android.app.Application;
import android.content.Context;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class IPTApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Static, so it takes the instance as application and goes through superOnCreate.
     */
    public static void safedk_IPTApplication_onCreate(IPTApplication application) {
        application.superOnCreate();
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/ixtavia/IPTApplication;->onCreate()V");
        // Must stay before the wrapper call, so the DexBridge hook runs ahead of
        // Application.onCreate.
        DexBridge.appClassOnCreateBefore(this);
        safedk_IPTApplication_onCreate(this);
    }

    // Lets the static wrapper above reach Application.onCreate()
    private void superOnCreate() {
        super.onCreate();
    }
}
