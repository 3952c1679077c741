package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stand-in for the vendor base library (com.viterbi.common, served by no registry here): keeps
 * whether the user has agreed to the agreement and privacy policy.
 */
public class PermissionUtils {
    private static final String PREFS = "vtb_permissions";
    private static final String KEY_ALLOWED = "allowed";

    public static boolean isAllowed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ALLOWED, false);
    }

    public static void setAllowed(Context context, boolean allowed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ALLOWED, allowed).apply();
    }
}
