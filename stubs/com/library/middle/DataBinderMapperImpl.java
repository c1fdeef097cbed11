/* Stand-in for the data binding mapper of the maker's library com.library.middle: it owns no layout here. */
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
