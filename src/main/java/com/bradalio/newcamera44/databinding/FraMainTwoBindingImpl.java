/*
 * Wires fra_main_two by hand. The constructor finds the three views under root and passes them to
 * the base class. setOnClickListener attaches one shared listener to every id in CLICKABLE_IDS, so
 * a single handler tells the tools apart by view id.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lhgwh.msxj.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    private static final int[] CLICKABLE_IDS = {R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04,
            R.id.iv_05, R.id.iv_06, R.id.iv_07, R.id.iv_08};

    public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.container5), root.findViewById(R.id.rv_record),
                root.findViewById(R.id.tv_data_empty));
    }

    /**
     * The layout binds this listener to the eight tool buttons.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Each call replaces the listener on all eight views, so the latest listener passed is the
        // one that fires; passing null removes it from all of them.
        for (int id : CLICKABLE_IDS) {
            getRoot().findViewById(id).setOnClickListener(onClickListener);
        }
    }
}
