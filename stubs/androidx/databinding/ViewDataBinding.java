/* Stand-in for the AndroidX data binding runtime, which no registry here serves. */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * The component is dropped in this stub; AndroidX keeps it for the binding's adapters.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
