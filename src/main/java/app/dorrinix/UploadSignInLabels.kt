package app.dorrinix

import android.content.Context
import com.norretec.R
import com.norretec.models.UploadTypeModel
import io.realm.Realm

class UploadSignInLabels: TextProvider {

    override fun getUsernameLabel(context: Context): String {
        // Reads the first stored UploadTypeModel. If none is stored or its title is null, the
        // label falls back to the string resource.
        val value = Realm.getDefaultInstance().use { realm ->
            val uploadType = realm.where(UploadTypeModel::class.java).findFirst()
            uploadType?.usernameTitle
        }

        return if (value != null) {
            value
        } else {
            context.getString(R.string.dialog_roster_upload_sign_in_username)
        }
    }

    override fun getPasswordLabel(context: Context): String {
        // Same lookup as the username label. A missing model or a null passwordTitle falls back to
        // the string resource.
        val value = Realm.getDefaultInstance().use { realm ->
            val uploadType = realm.where(UploadTypeModel::class.java).findFirst()
            uploadType?.passwordTitle
        }

        return if (value != null) {
            value
        } else {
            context.getString(R.string.hint_password)
        }
    }
}
