package com.viterbi.common.base;

/**
 * Stand-in for the vendor base library: a presenter that holds its screen.
 */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    protected V view;

    public BasePresenterImpl(V view) {
        this.view = view;
    }
}
