package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the vendor's ad and channel SDK (com.viterbi.basecore), which is not rebuilt here:
 * channel setup finishes at once, the splash shows no ad and closes, touches are never blocked.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onFinished();
    }

    public interface SplashListener {
        void onClose();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void initChannel(Activity activity, String channelType, InitCallback callback) {
        callback.onFinished();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashListener listener) {
        listener.onClose();
    }

    public boolean shouldBlockTouch() {
        return false;
    }

    public void onMainCreated(Activity activity) {
    }
}
