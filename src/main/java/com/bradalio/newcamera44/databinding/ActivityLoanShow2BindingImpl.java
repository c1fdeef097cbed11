/*
 * Binding class with nothing bound beyond the root view; the constructor only hands the component
 * and root to ViewDataBinding.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanShow2BindingImpl extends ViewDataBinding {
    public ActivityLoanShow2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
