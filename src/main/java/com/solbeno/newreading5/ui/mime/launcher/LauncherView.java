/*
 * View contract that lets the launcher presenter start the main-screen transition.
 */
package com.solbeno.newreading5.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
