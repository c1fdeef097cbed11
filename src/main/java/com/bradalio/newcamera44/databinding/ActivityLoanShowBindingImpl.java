/*
 * Binding class that holds only the root view: no view fields, variables or listeners; the
 * constructor just calls ViewDataBinding.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanShowBindingImpl extends ViewDataBinding {
    public ActivityLoanShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
