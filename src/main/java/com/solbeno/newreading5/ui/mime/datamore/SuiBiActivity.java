package com.solbeno.newreading5.ui.mime.datamore;

import gjiu.suyue.gyxinxfa.R;

/**
 * Detail screen on the activity_sui_bi layout; all behaviour comes from PictureTextActivity.
 */
public class SuiBiActivity extends PictureTextActivity {

    public SuiBiActivity() {
        super(R.layout.activity_sui_bi);
    }
}
