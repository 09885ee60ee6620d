package com.norretec.ui.menu.crewportallogin

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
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
        setContentView(R.layout.activity_crew_portal_login)
        setSupportActionBar(findViewById(R.id.crew_portal_login_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.settings_account_crew_portal_login)

        val saved = credentialStore.loadCredentials()
        usernameInput = findViewById(R.id.crew_portal_login_username)
        usernameInput.setText(saved.username)
        passwordInput = findViewById(R.id.crew_portal_login_password)
        passwordInput.setText(saved.password)

        findViewById<Button>(R.id.crew_portal_login_save).setOnClickListener { onSaveClicked() }
        val clearButton = findViewById<Button>(R.id.crew_portal_login_clear)
        clearButton.visibility = if (credentialStore.hasCredentials()) View.VISIBLE else View.GONE
        clearButton.setOnClickListener { onClearClicked() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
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
