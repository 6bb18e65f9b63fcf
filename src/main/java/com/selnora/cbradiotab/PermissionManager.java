/*
 * Static helpers for the storage permission. The caller checks it before saving, asks for it with
 * REQUEST_CODE_STORAGE, and then passes the activity's permission callback to
 * handlePermissionResult to learn whether it was granted.
 */
package com.selnora.cbradiotab;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Storage permission for saving tables: needed only before Android Q, where the PDF is written
 * straight into the public Documents folder.
 */
public class PermissionManager {
    public static final int REQUEST_CODE_STORAGE = 100;

    public static boolean checkStoragePermission(Activity activity) {
        // From Q onward this is true without asking, so a request is needed only on older
        // versions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestStoragePermission(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_STORAGE);
    }

    public static boolean handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // A different request code, or an empty result array from a cancelled request, counts as
        // not granted.
        if (requestCode != REQUEST_CODE_STORAGE || grantResults.length == 0) {
            return false;
        }
        // Every result has to be granted; a single denial returns false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
