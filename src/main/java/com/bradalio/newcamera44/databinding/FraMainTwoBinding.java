/*
 * Typed view handles for the fra_main_two layout. The subclass constructor looks up the container,
 * the record list and the empty-data text and passes them here, where they stay fixed for the
 * binding's life. Attaching the click listener is left to the subclass.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainTwoBinding extends ViewDataBinding {

    public final FrameLayout container5;
    public final RecyclerView rvRecord;
    public final TextView tvDataEmpty;

    protected FraMainTwoBinding(DataBindingComponent bindingComponent, View root, FrameLayout container5,
                                RecyclerView rvRecord, TextView tvDataEmpty) {
        super(bindingComponent, root);
        this.container5 = container5;
        this.rvRecord = rvRecord;
        this.tvDataEmpty = tvDataEmpty;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
