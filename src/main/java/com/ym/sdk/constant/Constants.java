/*
 * The test stores YK_O or YK_N in YMSDK.ydk to change HealthActivity.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
