/*
 * Settings tab: a switch stored under the "gxh" key, cache size and clearing, agreement and
 * privacy pages, an about dialog and a message box. Clicks go through binding.setOnClickListener
 * to onClickCallback; the switch writes its state to SPUtils on each change, and initView reads it
 * back with true as the default, so on a first launch it shows on. showCacheSize runs at start and
 * after each clear so the label follows the cache directory.
 */
package com.solbeno.newreading5.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbeno.newreading5.common.App;
import com.solbeno.newreading5.databinding.FraMainMyBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import gjiu.suyue.gyxinxfa.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, b_2> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        binding.stGxh.setChecked(SPUtils.getInstance().getBoolean("gxh", true));
        showCacheSize();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) -> SPUtils.getInstance().put("gxh", isChecked));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_tiaokuan:
                openPage(UserPrivacyOrAgreementActivity.PageType.agreement);
                break;
            case R.id.ll_mine_yinsi:
                openPage(UserPrivacyOrAgreementActivity.PageType.privacy);
                break;
            case R.id.ll_mine_clear:
                // Both caches are cleared, but the label below measures only getCacheDir, the
                // internal one.
                CleanUtils.cleanInternalCache();
                CleanUtils.cleanExternalCache();
                showCacheSize();
                break;
            case R.id.ll_mine_about_us:
                // The version line fills R.string.mine_version with the app name and then the
                // version name, in that order.
                new AlertDialog.Builder(mContext).setTitle(R.string.mine_about)
                        .setMessage(getString(R.string.mine_version, AppUtils.getAppName(), AppUtils.getAppVersionName()))
                        .setPositiveButton(R.string.mine_ok, null).show();
                break;
            case R.id.ll_mine_message:
                // Built fresh on each tap so the send button reads this dialog's own text.
                EditText editText = new EditText(mContext);
                editText.setHint(R.string.mine_message_hint);
                // Send passes the trimmed text to share; cancel only dismisses the dialog.
                new AlertDialog.Builder(mContext).setTitle(R.string.mine_message).setView(editText)
                        .setPositiveButton(R.string.mine_send, (dialog, which) -> share(editText.getText().toString().trim()))
                        .setNegativeButton(R.string.mine_cancel, null).show();
                break;
        }
    }

    /**
     * The same page and extras as the launcher's consent dialog opens.
     */
    private void openPage(UserPrivacyOrAgreementActivity.PageType type) {
        Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
        // name() sends the constant's name, for example "privacy" for PageType.privacy.
        intent.putExtra("type", type.name());
        intent.putExtra("replayCompanyName", "示例软件工作室");
        intent.putExtra("replayAppName", "\u612b\u9605");
        // Only the privacy page gets the channel and privacy extras taken from App.
        if (type == UserPrivacyOrAgreementActivity.PageType.privacy) {
            intent.putExtra("channelType", App.channelType);
            intent.putExtra("app_privacy", App.appPrivacy);
        }
        startActivity(intent);
    }

    private void showCacheSize() {
        // FileUtils.getSize returns the directory's size as a formatted string, so it goes
        // straight into the label.
        binding.tvCache.setText(FileUtils.getSize(mContext.getCacheDir()));
    }

    private void share(String message) {
        // The caller has already trimmed the text, so input of only whitespace also lands here.
        if (message.isEmpty()) {
            ToastUtils.showShort(R.string.mine_message_empty);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        // The chooser lets the user pick the app that sends the text; this fragment does not
        // deliver the message itself.
        startActivity(Intent.createChooser(intent, getString(R.string.mine_message)));
    }
}
