/*
 * Binds an inflated layout root by passing the component and root view straight to
 * ViewDataBinding, adding no fields or logic.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWallpaperListItem3BindingImpl extends ViewDataBinding {
    public LayoutWallpaperListItem3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
