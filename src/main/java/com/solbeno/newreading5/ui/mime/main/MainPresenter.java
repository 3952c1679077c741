/*
 * Presenter contract through which the main screen asks for its local data to be prepared.
 */
package com.solbeno.newreading5.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    void initDatabase(Context context);

}
