/*
 * Uses YMSDK.mainappref as the Toast context and reads both values through YMSDK.getParams, so
 * YMSDK.init must have run first.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth shows the build's variant and packaging time.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        if (++clicks % 5 == 0) {
            String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + packageTime, Toast.LENGTH_LONG).show();
        }
    }
}
