package com.viterbi.common.base;

/**
 * Stand-in for the vendor base library: the presenter type of screens that have none.
 */
public interface b_2 extends BasePresenter {
}
