package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.mhbzpd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * Health notice screen. It moves on to the game when the timer fires or when the age tips dialog
 * is closed.
 */
public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    private Handler jumpHandler;
    private ImageView ageTips;

    /**
     * Static finals, read once when the class initializes. Later changes to the params are not
     * seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0); //取消加载动画
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company lines appear only when ydk is empty, YK_F or YK_O and softCompany is
        // non-empty. The registration number also needs one of the three package suffixes.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }

        // Delay in milliseconds: 4000 by default, 5000 for ".honor" packages.
        long jumpTime = 4000;

        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            jumpTime = 5000;
        }

        // What 1 is the only message handleMessage acts on.
        jumpHandler.sendEmptyMessageDelayed(1, jumpTime);

        CrackAdMgr.loadLib();
    }


    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            //取消自动跳转
            jumpHandler.removeMessages(1);
            // The auto-jump is already cancelled, so closing this dialog is the only way forward
            // from here.
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView health_soft_tv = findViewById(R.id.health_soft_tv);
        health_soft_tv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        TextView health_company_tv = findViewById(R.id.health_company_tv);
        // Here ".nearme.gamecenter" matches anywhere in the package name, not only as a suffix.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            health_company_tv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            health_company_tv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView soft_registration_number = findViewById(R.id.soft_registration_number);
        soft_registration_number.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        soft_registration_number.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // The login class is loaded by name. If it fails to load, the exception is printed and
            // this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending jump so a destroyed activity never starts the game.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
