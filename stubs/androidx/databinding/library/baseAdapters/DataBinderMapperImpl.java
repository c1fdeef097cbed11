/*
 * Stand-in for the mapper of the AndroidX data binding base adapters library, which no registry
 * here serves. It owns no layout of this app, so it answers null or 0; the maker's library mappers
 * that own none either extend it.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Always null in this stub, unlike the library's mapper, which names its BR ids, 0 being
        // _all.
        return null;
    }
}
