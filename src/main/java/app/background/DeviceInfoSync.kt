package app.background

import android.content.Context
import com.google.gson.Gson
import com.norretec.NorreTecApp
import com.norretec.models.DeviceInfoModel
import com.norretec.models.ResponseModel
import config.FeatureFlags
import io.reactivex.Completable
import network.ApiObserver
import io.reactivex.schedulers.Schedulers

/**
 * Device info sync utility.
 * 
 * Collects device information, including permission statuses, and uploads it
 * to the server when it differs from the last uploaded copy cached in
 * SharedPreferences.
 * 
 * Edge cases:
 * - Feature disabled via feature flag: Skip sync entirely
 * - Device info unchanged since last sync: Skip upload
 * - Network failure during upload: Error logged, caching not updated
 * - Cached device info corrupted: Falls back to null, triggers upload
 */
object DeviceInfoSync {
    /** The name some callers reach this object under besides INSTANCE. */
    @JvmField val instance = this


    /**
     * Load previously cached device information.
     *
     * @return Cached DeviceInfoModel, or null if none is cached or it can't be parsed
     */
    private fun loadCachedDeviceInfo(): DeviceInfoModel? {
        // Null when nothing has been cached yet; Gson returns null for a null string, which leads
        // to an upload.
        val deviceInfoJson = NorreTecApp
            .getAppPreferences()
            .getString("rb_pref_key_device_info", null)

        var deviceInfoModel: DeviceInfoModel? = null
        try {
            // Malformed JSON throws here; the exception is swallowed and null is returned, so the
            // next sync uploads again.
            deviceInfoModel = Gson().fromJson<DeviceInfoModel>(deviceInfoJson, DeviceInfoModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return deviceInfoModel
    }

    /**
     * Store device information to SharedPreferences for change detection.
     *
     * @param deviceInfoModel Device information to cache
     */
    private fun cacheDeviceInfo(deviceInfoModel: DeviceInfoModel) {
        // If serialization fails, null is written, and putString with null removes the key; the
        // next load then returns null.
        var deviceInfoJson: String? = null
        try {
            deviceInfoJson = Gson().toJson(deviceInfoModel, DeviceInfoModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        NorreTecApp.getAppPreferences()
            .edit()
            .putString("rb_pref_key_device_info", deviceInfoJson)
            .apply()
    }

    /**
     * Collect device info and upload if changed.
     * 
     * Compares current device state with cached version;
     * only uploads to server if details have changed.
     *
     * @param context Application context for permission checking
     */
    private fun collectAndSync(context: Context) {
        // The flag is read on every call, so turning it on stops syncs without clearing the cache.
        val isDisabled: Boolean = FeatureFlags.getInstance().isDeviceInfoSyncDisabled()
        if (isDisabled) return

        val currentDeviceInfo = DeviceInfoModel()
        val previousDeviceInfo = loadCachedDeviceInfo()

        val permissionChecker = PermissionChecker()
        val currentPermissions = permissionChecker.getPermissionStatuses(context)
        currentDeviceInfo.updatePermissionMap(currentPermissions)

        // The change check relies on DeviceInfoModel's equals; a missing or unreadable cache
        // always counts as changed.
        val hasChanged = previousDeviceInfo == null || currentDeviceInfo != previousDeviceInfo
        if (hasChanged) {
            // The cache is updated only in the success callback, so a failed upload is retried on
            // the next sync.
            uploadDeviceInfo(currentDeviceInfo)
        }
    }

    /**
     * Upload device info to server.
     * 
     * On success, update local cache to match what was sent.
     *
     * @param deviceInfoModel Device information to upload
     */
    private fun uploadDeviceInfo(deviceInfoModel: DeviceInfoModel) {
        val deviceInfoJson = deviceInfoModel.toJson()
        NorreTecApp.getRestAPI()
            .updateDeviceInfo(deviceInfoJson)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(DeviceInfoUploadCallback(deviceInfoModel))
    }

    /**
     * Public API: Trigger device info sync asynchronously.
     * 
     * Returns immediately; the work runs on the IO scheduler.
     *
     * @param context Application context for permission checking
     */
    fun syncDeviceInfoAsync(context: Context) {
        // Returns at once; collection, comparison and upload all start on the IO scheduler.
        Completable.fromCallable { collectAndSync(context) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * Upload callback handler; caches the uploaded info on success.
     */
    private class DeviceInfoUploadCallback(private val deviceInfoModel: DeviceInfoModel) : ApiObserver<ResponseModel> {

        /**
         * Caches the model that was sent, not anything from the response, so the next comparison
         * is against the uploaded state.
         */
        override fun onSuccess(responseModel: ResponseModel) {
            cacheDeviceInfo(deviceInfoModel)
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
        }

        override fun onComplete() {
            // complete
        }
    }
}
