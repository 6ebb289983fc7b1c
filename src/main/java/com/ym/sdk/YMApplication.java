/*
 * onCreate passes this Application to YMSDK.init, which stores it and loads the routers.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's Application: hands itself to the SDK before any screen opens.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
