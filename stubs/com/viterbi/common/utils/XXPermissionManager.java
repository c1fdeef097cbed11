/* Stand-in for the maker's library com.viterbi.common, which no registry serves. */
package com.viterbi.common.utils;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isOK);
    }

    /**
     * Answers true at once when the permissions are already held (isGranted). Otherwise a popup
     * with the title and content asks first: cancel answers false, confirm requests the
     * permissions from the activity and answers whether all were granted.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean cancelable, boolean showTitle,
                                                               String title, String content, boolean showDetail,
                                                               boolean isGranted, PermissionListener listener,
                                                               String... permissions) {
        if (isGranted) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(context, title, content, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                ((ComponentActivity) context).getActivityResultRegistry()
                        .register("XXPermissionManager", new ActivityResultContracts.RequestMultiplePermissions(),
                                result -> listener.requestResult(!result.isEmpty() && !result.containsValue(false)))
                        .launch(permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }
}
