/*
 * YMSDK.init builds implementations by reflection and sorts them by getLevel; getPluginClass feeds
 * YMSDK's lookups.
 */
package com.ym.sdk.router;

/**
 * One SDK register: its SDK class, its plugin classes as a JSON object mapping base interfaces to
 * implementations, its name and its level (higher goes first).
 */
public interface IRegisterRouter {
    String getSdkClass();

    String getPluginClass();

    String getName();

    Integer getLevel();
}
