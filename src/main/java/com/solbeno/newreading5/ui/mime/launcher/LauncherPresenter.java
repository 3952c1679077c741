/*
 * Presenter contract the launcher calls once the terms are accepted.
 */
package com.solbeno.newreading5.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void onPermissionsGranted();
}
