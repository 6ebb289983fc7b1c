/*
 * init stores the application, builds each register named in the comma-separated Params.sdkRoutes
 * by reflection and keeps them sorted by level. getPluginClass then asks them in that order, and
 * getParams reads Params.ADParameter directly. Until init runs, routers is empty and every lookup
 * gives null.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the SDK: the application, the channel flag ydk, the build parameters and the
 * registers that Params.sdkRoutes names.
 */
public class YMSDK {
    public static Application mainappref;
    public static String ydk = "";

    /**
     * Ordered by level, highest first.
     */
    private static List<IRegisterRouter> routers = new ArrayList<>();

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> loaded = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // A route that cannot be found, built or cast is printed and skipped, so one bad
                // name never stops init.
                loaded.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A stable sort, so equal levels keep the order of sdkRoutes.
        loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Replaced whole after sorting, so a second init starts fresh.
        routers = loaded;
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * The implementation that the first register naming baseInterface gives, or null.
     */
    public static String getPluginClass(String baseInterface) {
        for (IRegisterRouter router : routers) {
            try {
                // Parsed on every lookup; invalid JSON is printed and the next register is tried.
                JSONObject plugins = new JSONObject(router.getPluginClass());
                if (plugins.has(baseInterface)) {
                    return plugins.getString(baseInterface);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
