package com.viterbi.common.base;

/**
 * Stand-in for the vendor base library (com.viterbi.common, served by no registry here): the
 * presenter type of a screen.
 */
public interface BasePresenter {
}
