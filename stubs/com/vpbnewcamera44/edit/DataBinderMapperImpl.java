/* Stand-in for the data binding mapper of the maker's library com.vpbnewcamera44.edit: it owns no layout here. */
package com.vpbnewcamera44.edit;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
