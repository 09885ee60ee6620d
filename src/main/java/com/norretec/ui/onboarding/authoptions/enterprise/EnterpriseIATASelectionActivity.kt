/*
 * Lets the user type an airline code and, when QuareRoManager.isAirlineCodeValid accepts it, hands
 * the code back to the calling activity as the "iataCode" extra with RESULT_OK. onCreate inflates
 * the view binding, sets up the toolbar with an up arrow and then loads an airline logo into the
 * header image. The binding must exist before loadAirlineLogo runs, because the Glide target and
 * listener both use it. A rejected code opens an operator-not-found dialog and leaves the screen
 * open.
 */
package com.norretec.ui.onboarding.authoptions.enterprise

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import quarero.QuareRoManager
import app.background.TypefaceCache
import base.BaseActivity2
import app.binding.EnterpriseLoginBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.norretec.R
import app.theme.ThemeManager

class EnterpriseIATASelectionActivity : BaseActivity2() {
    private lateinit var binding: EnterpriseLoginBinding
    /**
     * Set only in loadAirlineLogo, so reading it before onCreate has run would throw for an
     * uninitialized lateinit property.
     */
    private lateinit var airlineCode: String

    private fun loadAirlineLogo() {
        // The intent extra wins, then ThemeManager.airlineCode, then an empty string. For example,
        // with no extra and a theme code set, the theme code is used.
        airlineCode =
            intent.getStringExtra("airline_code") ?: ThemeManager.airlineCode ?: ""

        // With an empty code no request is made, and the image keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(airlineCode)) {
            Glide.with(this)
                .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(Uri.parse("https://cdn.example/content/airline/${airlineCode}/onboarding_light.png"))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide go on with its own failure handling on the
                        // target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Show the loaded logo in its own colours
                        binding.airlineIcon.colorFilter = null
                        // Clearing both the filter and the tint keeps any tint set for the
                        // placeholder from recolouring the real logo.
                        binding.airlineIcon.imageTintList = null
                        // Returning false means Glide still sets the drawable on the target
                        // itself.
                        return false
                    }
                })
                .into(binding.airlineIcon)
        }
    }

    private fun showError(code: String) {
        // Declared before the dialog exists so the button lambda can refer to the dialog it
        // belongs to. It is filled in on the next step after creation.
        var errorDialog: Dialog? = null
        val dialog = QuareRoManager.createOperatorNotFoundDialog(
            this,
            code
        ) { _, _, _ ->
            errorDialog?.dismiss()
        }
        errorDialog = dialog
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = EnterpriseLoginBinding.inflate(layoutInflater).also {
            setContentView(it.root)

            it.toolbar.title = ""
            setSupportActionBar(it.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            it.submitButton.typeface = TypefaceCache.getTypeface(
                this,
                R.font.opensans_semibold
            )
        }

        loadAirlineLogo()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Finishing here sets no result, so the caller gets the default RESULT_CANCELED.
            android.R.id.home -> finish()
        }

        return super.onOptionsItemSelected(item)
    }

    fun onSubmit(view: View?) {
        // Null text becomes empty, and empty input is ignored without any message.
        val inputValue = binding.iataCodeEdittext.text?.toString() ?: ""

        if (!TextUtils.isEmpty(inputValue)) {
            if (QuareRoManager.isAirlineCodeValid(inputValue)) {
                val data = Intent()
                data.putExtra("iataCode", inputValue)

                setResult(Activity.RESULT_OK, data)

                // prepareFinish runs before finish, after the result is set.
                prepareFinish()
                finish()
            } else {
                showError(inputValue)
            }
        }
    }
}
