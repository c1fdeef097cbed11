/* Stand-in for the maker's library com.viterbi.common, which no registry serves. */
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
