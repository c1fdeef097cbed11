/* Stand-in for the maker's library com.viterbi.common, which no registry serves: a presenter type. */
package com.viterbi.common.base;

public interface BasePresenter {
}
