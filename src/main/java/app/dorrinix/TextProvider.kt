package app.dorrinix

import android.content.Context

/** Supplies the labels of the roster-upload sign-in form's username and password fields. */
interface TextProvider {
    fun getUsernameLabel(context: Context): String

    fun getPasswordLabel(context: Context): String
}
