/*
 * Guides the user to grant the draw-over-other-apps permission before going on. The main button
 * and the back key both test the permission with PermissionUtils.checkFloatPermission. When it is
 * granted, the button opens CleanMainActivity and the back key simply closes this screen. When it
 * is missing, both call requestSettingCanDrawOverlays, which opens the system overlay settings
 * screen. The back row instead opens usage-access settings and PhonePremisActivity, then closes
 * this activity.
 */
package com.mc.clean.ui.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.mc.clean.base.BaseActivity;
import com.mc.clean.expand.OnSingleClickListener;
import com.mc.clean.utils.PermissionUtils;
import com.mc.clean.utils.StatusBarUtil;
import com.quatatec.cleanking.R;
import com.quatatec.cleanking.databinding.ActivityPermissionGuideBinding;

public class PermissionGuideActivity extends BaseActivity<ActivityPermissionGuideBinding> {
    /**
     * Request code used by both overlay settings launches below.
     */
    private static final int REQUEST_DIALOG_PERMISSION = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_guide;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        viewClick();
    }

    public void initData(Bundle savedInstanceState){
        StatusBarUtil.setTransparentForWindow(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed in both branches, so while the permission is missing, each press
        // reopens the settings screen instead of leaving.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LogUtils.d("checkFloatPermission---00-- "+PermissionUtils.checkFloatPermission(this));
            if (PermissionUtils.checkFloatPermission(this)){
                finish();
            }else {
                LogUtils.d("checkFloatPermission---00-- "+PermissionUtils.checkFloatPermission(this));
                requestSettingCanDrawOverlays();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void viewClick() {
        getBinding().tvBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                LogUtils.d("checkFloatPermission---00-- "+PermissionUtils.checkFloatPermission(PermissionGuideActivity.this));
                // With the permission, the user moves to the main screen and this one closes;
                // without it, this activity stays open behind the settings screen.
                if (PermissionUtils.checkFloatPermission(PermissionGuideActivity.this)){
                    startActivity(CleanMainActivity.class);
                    finish();
                }else {
                    requestSettingCanDrawOverlays();
                }
            }
        });


        getBinding().llBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                LogUtils.d("tvTitle--onClick--");
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivityForResult(intent,101);
                startActivity(new Intent(PermissionGuideActivity.this,PhonePremisActivity.class));
                finish();
            }
        });
    }


    private void requestSettingCanDrawOverlays() {
        LogUtils.d("checkFloatPermission---11-- " + PermissionUtils.checkFloatPermission(this));
        // Below API 23 (M), neither branch runs, so the call opens nothing.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.O) {//8.0以上
            LogUtils.d("checkFloatPermission---11-- " + PermissionUtils.checkFloatPermission(this));
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            startActivityForResult(intent, REQUEST_DIALOG_PERMISSION);
        } else if (sdkInt >= Build.VERSION_CODES.M) {//6.0-8.0
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // The package URI sends the settings screen straight to this app's entry; the
            // O-and-above branch leaves it out, so that screen opens without targeting this app.
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, REQUEST_DIALOG_PERMISSION);
        }


    }

}
