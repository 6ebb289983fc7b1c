/*
 * Runs HealthActivity under Robolectric: each test sets the shared static state it needs
 * (Params.ADParameter, YMSDK.ydk, YMSDK.mainappref), starts the screen, advances the main looper
 * clock with idle and reads which activity was started from the shadow's intent queue. restore
 * puts the parameters and ydk back, so tests can run in any order. The first two tests check the
 * SDK side: the application reached YMSDK, and plugin lookups follow route levels.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.mhbzpd.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Copied when JUnit makes the instance, which happens for every test, so each test's puts into
     * Params.ADParameter are undone afterwards.
     */
    private final HashMap<String, String> params = new HashMap<>(Params.ADParameter);

    @After
    public void restore() {
        // Swaps the copy in rather than clearing the map; mainappref needs no reset, as each
        // test's application runs YMApplication.onCreate again, which the first test checks.
        Params.ADParameter = params;
        YMSDK.ydk = "";
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within millis, so HealthActivity's delayed posts fire
        // only as tests call this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ActivityController<HealthActivity> start() {
        return Robolectric.buildActivity(HealthActivity.class).setup();
    }

    private static Class<?> jumpedTo(HealthActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees only starts
        // since the previous one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : shadowOf(next).getIntentClass();
    }

    private static void usePackage(String packageName) {
        // Only getPackageName differs; the package tests rely on HealthActivity reading the name
        // through YMSDK.mainappref, not its own context.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startHandsTheApplicationToTheSdkLoadsItsRoutesAndOpensTheHealthScreen() {
        assertTrue(YMSDK.mainappref instanceof YMApplication);
        Intent launch = YMSDK.mainappref.getPackageManager().getLaunchIntentForPackage(YMSDK.mainappref.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
        // Past the 4000 ms delay, so the default build has moved to LoginActivity.
        idle(4000);
        assertEquals(LoginActivity.class, jumpedTo(activity));
        // Expected values follow the registers the build lists in Params.sdkRoutes.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        // Ties at level 50 keep the order of sdkRoutes.
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.hwad.HWMobileSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }

    @Test
    public void parametersComeFromTheBuild() {
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        assertNull(YMSDK.getParams("noSuchKey"));
    }

    @Test
    public void huaweiPackageShowsOnlineCompanyAndRegistrationNumber() {
        HealthActivity activity = start().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        // Default ydk with the huawei package: online company as publisher and the registration
        // number shown.
        assertEquals("著作权人：Sample Software Company", text(activity, R.id.health_soft_tv));
        assertEquals("出版单位：Sample Online Company", text(activity, R.id.health_company_tv));
        assertEquals("软著登记号：2025SA0092115", text(activity, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void otherPackageShowsSoftCompanyWithoutRegistrationNumber() {
        // YK_O with another package moves the software company into the publisher line and hides
        // the number.
        YMSDK.ydk = Constants.YK_O;
        usePackage("com.ly.mhbzpd.other");
        HealthActivity activity = start().get();
        assertEquals("出版单位：Sample Software Company", text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void otherYdkHidesTheLines() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void jumpsToLoginAfterFourSeconds() {
        HealthActivity activity = start().get();
        // 3900 then 100 pins the delay to exactly 4000 ms.
        idle(3900);
        assertNull(jumpedTo(activity));
        idle(100);
        assertEquals(LoginActivity.class, jumpedTo(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void jumpsToTheGameWithoutHwOrWithYkN() {
        // YK_N, or a variantName such as ym_vivo in place of ym_hwad_tb, sends the screen to the
        // game.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start().get();
        idle(4000);
        assertEquals(UnityPlayerActivity.class, jumpedTo(activity));

        YMSDK.ydk = "";
        Params.ADParameter.put("variantName", "ym_vivo");
        activity = start().get();
        idle(4000);
        assertEquals(UnityPlayerActivity.class, jumpedTo(activity));
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        // The honor package stretches the delay to 5000 ms, pinned by 4900 then 100.
        usePackage("com.ly.mhbzpd.honor");
        HealthActivity activity = start().get();
        idle(4900);
        assertNull(jumpedTo(activity));
        idle(100);
        assertEquals(LoginActivity.class, jumpedTo(activity));
    }

    @Test
    public void destroyedScreenNeverJumps() {
        ActivityController<HealthActivity> controller = start();
        // Destroyed before its delay ends; 6000 ms covers both delays, and nothing starts, so
        // destruction cancels the pending jump.
        controller.pause().stop().destroy();
        idle(6000);
        assertNull(jumpedTo(controller.get()));
    }

    @Test
    public void ageTipsCancelTheJumpAndOnlyTheCloseButtonOpensTheGame() {
        HealthActivity activity = start().get();
        Dialog dialog = openAgeTips(activity);
        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(Params.ADParameter.get("ageTipsContent"),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());

        // Opening the tips stopped the timer: even past every delay nothing starts.
        idle(6000);
        assertNull(jumpedTo(activity));
        // Back is ignored; idle(0) runs anything it posted before the check.
        dialog.onBackPressed();
        idle(0);
        assertTrue(dialog.isShowing());

        // Only this button closes the dialog, and it jumps at once without waiting.
        dialog.findViewById(R.id.close_age_tips).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class, jumpedTo(activity));
    }

    @Test
    public void emptyAgeTipsContentShowsTheStringResource() {
        // An empty parameter makes the dialog fall back to the string resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start().get();
        Dialog dialog = openAgeTips(activity);
        assertEquals(activity.getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsTheBuild() {
        View title = openAgeTips(start().get()).findViewById(R.id.age_tips_tv);
        // Toast totals after each of ten taps: one new toast at the fifth and the tenth.
        int[] toastsAfter = {0, 0, 0, 0, 1, 1, 1, 1, 1, 2};
        for (int expected : toastsAfter) {
            title.performClick();
            assertEquals(expected, ShadowToast.shownToastCount());
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // Only the variant and the start of the formatted time are checked, since the rest depends
        // on packageTime and the default time zone.
        assertTrue(toast, toast.startsWith("ym_hwad_tb 2025-08-2"));
    }
}
