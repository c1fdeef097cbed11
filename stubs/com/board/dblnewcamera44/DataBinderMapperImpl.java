/* Stand-in for the data binding mapper of the maker's library com.board.dblnewcamera44: it owns no layout here. */
package com.board.dblnewcamera44;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
