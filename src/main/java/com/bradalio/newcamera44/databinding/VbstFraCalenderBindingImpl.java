/*
 * Wraps an inflated layout root in a data binding by passing the component and root view to
 * ViewDataBinding, and adds nothing else.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstFraCalenderBindingImpl extends ViewDataBinding {
    public VbstFraCalenderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
