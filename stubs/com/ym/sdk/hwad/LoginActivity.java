package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the sign-in SDK's screen, which is not part of this build: a plain Activity.
 */
public class LoginActivity extends Activity {
}
