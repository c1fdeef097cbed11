/* Stand-in for the data binding mapper of the maker's library com.vvbnewcamera44.edit: it owns no layout here. */
package com.vvbnewcamera44.edit;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
