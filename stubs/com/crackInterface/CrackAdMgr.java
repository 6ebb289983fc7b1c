package com.crackInterface;

/**
 * Stand-in for the ad SDK, which is not part of this build: loadLib() does nothing.
 */
public class CrackAdMgr {
    public static void loadLib() {
    }
}
