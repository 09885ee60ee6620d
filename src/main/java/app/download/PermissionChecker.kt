package app.download

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Simple helper to check whether the application has the storage permissions.
 */
object PermissionChecker {

    /**
     * Check whether the `READ_EXTERNAL_STORAGE` and `WRITE_EXTERNAL_STORAGE`
     * permissions have been granted to this application.
     */
    fun hasStoragePermissions(context: Context): Boolean {
        val readExternalStoragePermissionStatus =
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        val writeExternalStoragePermissionStatus =
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // Both permissions must be granted; if either is denied the result is false.
        return readExternalStoragePermissionStatus == PackageManager.PERMISSION_GRANTED &&
                writeExternalStoragePermissionStatus == PackageManager.PERMISSION_GRANTED
    }
}
