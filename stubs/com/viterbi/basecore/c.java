/* Stand-in for the maker's ad SDK wrapper (com.viterbi.basecore): no ad service here, so no ad shows. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c {

    private static final c INSTANCE = new c();

    public static c d() {
        return INSTANCE;
    }

    /** The banner into the container: shows nothing. */
    public void n(Activity activity, ViewGroup container) {
    }

    /** The interstitial: shows nothing. */
    public void t(Activity activity, String adKey) {
    }
}
