package com.solbeno.newreading5.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application; the launcher hands these values on to channel setup and the privacy page.
 */
public class App extends VTBApplication {
    /**
     * Public and mutable, so any code can change these before the launcher reads them.
     */
    public static String channelType = "default";
    public static String appPrivacy = "privacy";
}
