package com.solbeno.newreading5.ui.mime.datamore;

import gjiu.suyue.gyxinxfa.R;

/**
 * Detail screen on the activity_wen_zhang layout; all behaviour comes from PictureTextActivity.
 */
public class WenZhangActivity extends PictureTextActivity {

    public WenZhangActivity() {
        super(R.layout.activity_wen_zhang);
    }
}
