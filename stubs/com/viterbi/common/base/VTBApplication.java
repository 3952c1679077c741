package com.viterbi.common.base;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the vendor base library's application (com.viterbi.common, served by no registry
 * here): it starts utilcode, as the library's merged manifest would, and can close every screen.
 */
public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }

    public void exitApp() {
        ActivityUtils.finishAllActivities();
    }

    /**
     * Where the vendor library starts what needs consent; the stand-in has nothing to start.
     */
    public void onPrivacyAgreed() {
    }
}
