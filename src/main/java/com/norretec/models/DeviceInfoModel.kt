/*
 * Collects a snapshot of this device's identity, OS release, model, a fixed app version string,
 * default locale, a stored push token and six permission flags that all start false. Callers
 * overwrite the flags through updatePermissionMap, and toJson then sends the flags as "1"/"0"
 * strings next to the device fields under fixed keys. Two snapshots can be compared with equals,
 * which checks the six flags and every string field. All values except the flags and the token are
 * fixed at construction.
 */
package com.norretec.models

import android.os.Build
import android.provider.Settings
import com.google.gson.JsonObject
import com.norretec.NorreTecApp
import java.util.Locale

class DeviceInfoModel {
    /**
     * Nullable because Settings.Secure.getString may return null.
     */
    private val deviceToken: String?
    private val deviceOS: String
    private val deviceModel: String
    private val deviceType: String
    private val appVersion: String
    private val deviceLanguage: String
    /**
     * Holds "" rather than null after construction, but setDeviceFireBaseToken can store null
     * again.
     */
    private var deviceFireBaseToken: String?

    private val permissionStatusMap: MutableMap<String, Boolean>

    /**
     * Reads from the NorreTecApp context and preferences when built, so each instance records
     * device state as of its creation.
     */
    constructor() {
        // get device id
        deviceToken = Settings.Secure.getString(NorreTecApp.getAppContext().contentResolver, Settings.Secure.ANDROID_ID);
        deviceOS = Build.VERSION.RELEASE
        deviceModel = Build.MODEL
        deviceType = DEVICE_TYPE //Android
        // Fixed string, not read from the installed package.
        appVersion = "303010009"
        deviceLanguage = Locale.getDefault().toString()

        // All six keys are seeded with false, so a fresh snapshot reports every permission as not
        // granted.
        permissionStatusMap = mutableMapOf<String, Boolean>()
        permissionStatusMap.put(PERMISSION_LOCATION,false)
        permissionStatusMap.put(PERMISSION_STORAGE,false)
        permissionStatusMap.put(PERMISSION_PHONE,false)
        permissionStatusMap.put(PERMISSION_CONTACT,false)
        permissionStatusMap.put(PERMISSION_CAMERA,false)
        permissionStatusMap.put(PERMISSION_NOTIFICATIONS,false)
        deviceFireBaseToken = NorreTecApp.getAppPreferences().getString("firebasedevicetoken",null);
        // Turns a missing or empty stored token into "", so toJson writes an empty string instead
        // of JSON null.
        if(deviceFireBaseToken.isNullOrEmpty()){
            deviceFireBaseToken = ""
        }
    }

    /**
     * Keys absent from target are dropped, not reset to false; for example, passing only
     * camera=true leaves the other five keys missing.
     */
    private fun clearAndPutAll(souce : MutableMap<String, Boolean>, target : Map<String, Boolean>){
        souce.clear()
        souce.putAll(target)
    }

    /**
     * Gives "1" only for a Boolean true; false, null or any non-Boolean value gives "0", so a
     * missing key is sent as "0".
     */
    private fun convertBoolToString(status : Any?) : String {
        when(status){
            is Boolean -> {
                if(status){
                    return "1"
                }
            }
        }
        return "0"
    }

    /**
     * Looks up only the six known keys, so extra keys in either map are ignored; a missing key
     * (null) does not match a stored false, so a snapshot updated with a partial map differs from
     * a fresh one.
     */
    override fun equals(other: Any?): Boolean {
        when (other) {
            is DeviceInfoModel -> {
                if(   other.permissionStatusMap.get(PERMISSION_LOCATION) == this.permissionStatusMap.get(PERMISSION_LOCATION)
                        && other.permissionStatusMap.get(PERMISSION_STORAGE) == this.permissionStatusMap.get(PERMISSION_STORAGE)
                        && other.permissionStatusMap.get(PERMISSION_PHONE) == this.permissionStatusMap.get(PERMISSION_PHONE)
                        && other.permissionStatusMap.get(PERMISSION_CONTACT) == this.permissionStatusMap.get(PERMISSION_CONTACT)
                        && other.permissionStatusMap.get(PERMISSION_CAMERA) == this.permissionStatusMap.get(PERMISSION_CAMERA)
                        && other.permissionStatusMap.get(PERMISSION_NOTIFICATIONS) == this.permissionStatusMap.get(PERMISSION_NOTIFICATIONS)
                        && other.deviceToken.equals(this.deviceToken)
                        && other.deviceOS.equals(this.deviceOS)
                        && other.deviceModel.equals(this.deviceModel)
                        && other.deviceType.equals(this.deviceType)
                        && other.appVersion.equals(this.appVersion)
                        && other.deviceLanguage.equals(this.deviceLanguage)
                        && other.deviceFireBaseToken.equals(this.deviceFireBaseToken)
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * A constant hash stays consistent with equals, and every instance lands in the same hash
     * bucket.
     */
    override fun hashCode(): Int {
        return 0
    }

    /**
     * Permission flags become "1"/"0" strings under their constant names; a null device id or
     * token is written as JSON null by Gson.
     */
    fun toJson(): JsonObject {
        val jsonObject = com.google.gson.JsonObject()
        jsonObject.addProperty(PERMISSION_CAMERA, convertBoolToString(permissionStatusMap.get(PERMISSION_CAMERA)))
        jsonObject.addProperty(PERMISSION_CONTACT, convertBoolToString(permissionStatusMap.get(PERMISSION_CONTACT)))
        jsonObject.addProperty(PERMISSION_LOCATION, convertBoolToString(permissionStatusMap.get(PERMISSION_LOCATION)))
        jsonObject.addProperty(PERMISSION_PHONE, convertBoolToString(permissionStatusMap.get(PERMISSION_PHONE)))
        jsonObject.addProperty(PERMISSION_STORAGE, convertBoolToString(permissionStatusMap.get(PERMISSION_STORAGE)))
        jsonObject.addProperty(PERMISSION_NOTIFICATIONS, convertBoolToString(permissionStatusMap.get(PERMISSION_NOTIFICATIONS)))

        jsonObject.addProperty("device_id",deviceToken)
        jsonObject.addProperty("devicemodel",deviceModel)
        jsonObject.addProperty("deviceos",deviceOS)
        jsonObject.addProperty("devicetype",deviceType)
        jsonObject.addProperty("appversion",appVersion)
        jsonObject.addProperty("devicelanguage",deviceLanguage)
        jsonObject.addProperty("firebasedevicetoken",deviceFireBaseToken)

        return jsonObject
    }

    fun getDeviceToken(): String? {
        return deviceToken
    }

    fun getDeviceOS(): String {
        return deviceOS
    }

    fun getDeviceModel(): String {
        return deviceModel
    }

    fun getDeviceType(): String {
        return deviceType
    }

    fun getAppVersion(): String {
        return appVersion
    }

    fun getDeviceLanguage(): String {
        return deviceLanguage
    }

    /**
     * Returns the live map, so changes made through it show up in equals and toJson.
     */
    fun getPermissionStatusMap(): MutableMap<String, Boolean> {
        return permissionStatusMap
    }

    fun getDeviceFireBaseToken(): String? {
        return deviceFireBaseToken
    }

    /**
     * Stores the value as given, with no null-to-"" step as in the constructor.
     */
    fun setDeviceFireBaseToken(deviceFireBaseToken: String?) {
        this.deviceFireBaseToken = deviceFireBaseToken
    }

    fun updatePermissionMap(map : Map<String, Boolean>) {
        clearAndPutAll(permissionStatusMap, map)
    }

    
    /**
     * These constants are both the map keys and the JSON property names used in toJson.
     */
    companion object {
        const val PERMISSION_LOCATION = "permission_location"
        const val PERMISSION_STORAGE = "permission_storage"
        const val PERMISSION_PHONE = "permission_phone"
        const val PERMISSION_CONTACT = "permission_contacts"
        const val PERMISSION_CAMERA = "permission_camera"
        const val PERMISSION_NOTIFICATIONS = "permission_notifications"
        const val DEVICE_TYPE = "ANDROID"
    }
}
