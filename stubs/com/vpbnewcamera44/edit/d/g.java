/* Stand-in for a helper of the maker's edit library (com.vpbnewcamera44.edit), which no registry serves. */
package com.vpbnewcamera44.edit.d;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class g {

    /**
     * Whether the storage permissions are already held.
     */
    public static boolean c(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
