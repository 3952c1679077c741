package com.solbeno.newreading5.ui.mime.datamore;

import gjiu.suyue.gyxinxfa.R;

/**
 * Detail screen on the activity_san_wen layout; all behaviour comes from PictureTextActivity.
 */
public class SanWenActivity extends PictureTextActivity {

    public SanWenActivity() {
        super(R.layout.activity_san_wen);
    }
}
