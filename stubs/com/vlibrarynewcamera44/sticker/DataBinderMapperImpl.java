/* Stand-in for the data binding mapper of the maker's library com.vlibrarynewcamera44.sticker: it owns no layout here. */
package com.vlibrarynewcamera44.sticker;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
