package com.norretec.ui.menu.crewportallogin

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.background.CredentialStore
import com.norretec.R
import com.norretec.ui.BaseActivity
import com.norretec.ui.rosterupload.CrewPortalActivity

/**
 * Stores the user's crew portal login, which the portal's smart macros type in for them. Started
 * with "continue_to_crew_portal", it opens the crew portal once the login is saved.
 */
class CrewPortalLoginActivity : BaseActivity() {

    private val credentialStore by lazy { CredentialStore() }
    private lateinit var usernameInput: EditText
    private lateinit var passwordInput: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.settings_account_crew_portal_login)

        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(this)
        content.orientation = LinearLayout.VERTICAL
        content.setPadding(padding, padding, padding, padding)

        val saved = credentialStore.loadCredentials()
        usernameInput = EditText(this)
        usernameInput.setHint(R.string.crew_portal_login_username)
        usernameInput.inputType = InputType.TYPE_CLASS_TEXT
        usernameInput.setText(saved.username)
        passwordInput = EditText(this)
        passwordInput.setHint(R.string.hint_password)
        passwordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        passwordInput.setText(saved.password)

        val saveButton = Button(this)
        saveButton.setText(R.string.crew_portal_login_save)
        saveButton.setOnClickListener { onSaveClicked() }
        val clearButton = Button(this)
        clearButton.setText(R.string.crew_portal_login_clear)
        clearButton.visibility = if (credentialStore.hasCredentials()) View.VISIBLE else View.GONE
        clearButton.setOnClickListener { onClearClicked() }

        content.addView(usernameInput)
        content.addView(passwordInput)
        content.addView(saveButton)
        content.addView(clearButton)
        setContentView(content)
    }

    private fun onSaveClicked() {
        val username = usernameInput.text.toString().trim()
        val password = passwordInput.text.toString()
        if (username.isEmpty() || password.isEmpty()) {
            usernameInput.error = if (username.isEmpty()) getString(R.string.crew_portal_login_required) else null
            passwordInput.error = if (password.isEmpty()) getString(R.string.crew_portal_login_required) else null
            return
        }
        credentialStore.saveCredentials(CredentialStore.AirlineCredentialsModel(username, password))
        if (intent.getBooleanExtra("continue_to_crew_portal", false)) {
            startActivity(Intent(this, CrewPortalActivity::class.java))
        }
        finish()
    }

    private fun onClearClicked() {
        credentialStore.clearCredentials()
        usernameInput.setText("")
        passwordInput.setText("")
    }
}
