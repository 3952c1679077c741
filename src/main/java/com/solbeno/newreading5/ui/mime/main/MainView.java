package com.solbeno.newreading5.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    /**
     * Called on the main thread once data loading has finished or failed.
     */
    void onInitDataComplete();
}
