/*
 * Gives fragments permission checks for camera and storage that return true when access is already
 * granted or the platform is below API 23, and otherwise start a request and return false. One
 * launcher, registered when the fragment is constructed, carries every request. The answer arrives
 * later through onActivityResult, which forwards it to the overridable onPermissionResult.
 * Subclasses must therefore treat false as pending, not as refused, and continue in
 * onPermissionResult.
 */
package app.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.support.RosterUtils
import com.norretec.R

abstract class PermissionFragment : BaseFragment(),
    ActivityResultCallback<Map<String, Boolean>> {

    /**
     * Registration happens in a field initializer because AndroidX requires it before the fragment
     * is created; registering later, as in a click handler, throws.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), this)

    fun checkCameraPermission(): Boolean {
        // checkSelfPermission on an activity exists only from API 23, and older versions grant
        // permissions at install time, so the check is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
                return false
            }
        }
        return true
    }

    fun checkStoragePermissionWithRationale(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Either denial requests both permissions together.
            if (requireActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED ||
                requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
            ) {
                // The toast explains the request only when the system says a rationale is due,
                // typically after an earlier refusal.
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ) {
                    RosterUtils.showShortToast(
                        context, getString(R.string.toast_roster_download_storage_permission)
                    )
                }
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
                return false
            }
        }
        return true
    }

    fun checkStoragePermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requireActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED ||
                requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
            ) {
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
                return false
            }
        }
        return true
    }

    /**
     * Unlike checkCameraPermission, this never requests and returns false below API 23; on API 22
     * checkCameraPermission gives true but this gives false.
     */
    fun isCameraPermissionGranted() : Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && requireActivity().checkSelfPermission(
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /** The permission request's answer (permission name to granted) goes to onPermissionResult. */
    override fun onActivityResult(result: Map<String, Boolean>) {
        onPermissionResult(result)
    }

    /** Called with each answer to a request launched by the check methods. */
    open fun onPermissionResult(map: Map<String, Boolean>) {
    }

    /** Forgets the views a subclass has looked up (their view is gone). */
    open fun clearViews() {
    }

    override fun onDestroy() {
        // Releases the launcher's registration before the fragment is torn down.
        permissionLauncher.unregister()
        super.onDestroy()
    }
}
