/*
 * Binds an inflated layout root by handing the component and root view to ViewDataBinding, with no
 * fields or logic of its own.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWallpaperListBindingImpl extends ViewDataBinding {
    public FragmentWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
