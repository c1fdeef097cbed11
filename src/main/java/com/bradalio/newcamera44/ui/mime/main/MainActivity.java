/*
 * Inflates activity_main through data binding and places a TwoMainFragment in fl_container on
 * first creation only.
 */
package com.bradalio.newcamera44.ui.mime.main;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bradalio.newcamera44.ui.mime.main.fra.TwoMainFragment;
import com.lhgwh.msxj.R;

/**
 * The launcher screen: it hosts the image-edit tab.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // On recreation the fragment manager restores the existing fragment, so adding here again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, TwoMainFragment.newInstance()).commit();
        }
    }
}
