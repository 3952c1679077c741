package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vendor base library's consent dialog (com.viterbi.common, served by no
 * registry here): the agreement and privacy links, and the exit and agree buttons, each handed to
 * the listener. It cannot be cancelled, so the user has to choose.
 */
public class PermissionsDialog extends Dialog {
    private final Listener listener;

    public interface Listener {
        void onAgreementClick();

        void onExitClick();

        void onPrivacyClick();

        void onAgreeClick();
    }

    public PermissionsDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getContext());
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        layout.addView(title);
        TextView message = new TextView(getContext());
        message.setText("欢迎使用本应用！请您在使用前仔细阅读《用户协议》和《隐私政策》，同意后即可开始使用。");
        layout.addView(message);
        layout.addView(button("《用户协议》", v -> listener.onAgreementClick()));
        layout.addView(button("《隐私政策》", v -> listener.onPrivacyClick()));
        layout.addView(button("不同意并退出", v -> {
            dismiss();
            listener.onExitClick();
        }));
        layout.addView(button("同意", v -> {
            dismiss();
            listener.onAgreeClick();
        }));
        setContentView(layout);
    }

    private Button button(String text, View.OnClickListener onClickListener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(onClickListener);
        return button;
    }
}
