/*
 * Runs the startup screen, which lets the user in only after the privacy and agreement terms are
 * accepted. If the allowed flag read through PermissionUtils is already set, the presenter is told
 * at once. Otherwise a dialog collects the choice: exit closes the app, and agree records consent
 * and tells the presenter. toMain then sets up the core channel, shows a splash in the layout's
 * container, and on close opens MainActivity and finishes this activity.
 */
package com.solbeno.newreading5.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.solbeno.newreading5.common.App;
import com.solbeno.newreading5.databinding.ActivityLauncherBinding;
import com.solbeno.newreading5.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import gjiu.suyue.gyxinxfa.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because the allowed branch calls it
        // straight away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();

    }

    //权限检测
    private void permissionsCheck() {
        // Reads the flag that onAgreeClick sets through PermissionUtils.setAllowed; when it is
        // true, no dialog appears.
        boolean isAllow = PermissionUtils.isAllowed(this);
        if (!isAllow) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    //dialog
    private void showPermissionsDialog() {
        // The two link callbacks open the shared terms page with a different type extra, exit
        // closes the app, and agree records consent.
        Dialog mPermissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Listener() {
            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "\u612b\u9605");
                startActivity(intent);
            }

            @Override
            public void onExitClick() {
                //退出
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {

                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "\u612b\u9605");
                // Only the privacy page also receives the channel type and the privacy value held
                // in App.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);

            }

            @Override
            public void onAgreeClick() {
                // Consent is reported to the application before the presenter continues, and the
                // allowed flag is then saved so later launches skip the dialog.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.onPermissionsGranted();
                PermissionUtils.setAllowed(LauncherActivity.this, true);
            }
        });
        // Showing a dialog on an activity whose window is going away throws, so the dialog is
        // skipped while the activity is finishing.
        if (!mContext.isFinishing()) {
            mPermissionsDialog.show();
        }
    }

    @Override
    public void toMain() {
        // Channel setup reports back through a callback, and the splash starts only there, so it
        // never runs before setup has finished.
        CoreManager.getInstance().initChannel(this, App.channelType, new CoreManager.InitCallback() {
            @Override
            public void onFinished() {
                start();
            }
        });

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // While the core asks to block touches, returning true from onTouch consumes the event, so
        // views beneath the masker get nothing.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return CoreManager.getInstance().shouldBlockTouch();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }


    /**
     * The splash draws into binding.container; finishing after starting MainActivity keeps Back
     * from returning to the launcher.
     */
    private void start() {
        CoreManager.getInstance()
                .showSplash(this, binding.container, new CoreManager.SplashListener() {
                    @Override
                    public void onClose() {
                        Intent mainIntent = new Intent(mContext, MainActivity.class);
                        startActivity(mainIntent);
                        finish();
                    }
                });
    }


}
