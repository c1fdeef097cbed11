/* Stand-in for the data binding mapper of the maker's library com.viterbi.common: it owns no layout here. */
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
