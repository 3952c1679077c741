package com.bifan.txtreaderlib.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.FileIOUtils;

/**
 * Stand-in for the txt reader library (com.bifan.txtreaderlib, served only outside the registries
 * reached here): a screen that shows a txt file's text.
 */
public class HwTxtPlayActivity extends AppCompatActivity {
    private static final String EXTRA_PATH = "FilePath";

    public static void loadTxtFile(Context context, String path) {
        Intent intent = new Intent(context, HwTxtPlayActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(FileIOUtils.readFile2String(getIntent().getStringExtra(EXTRA_PATH), "UTF-8"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
