/*
 * Collects a phone number and a country dial code and hands both to the verification screen.
 * onCreate builds a PhoneNumberConfirmationPresenter and starts it. Through the
 * PhoneNumberConfirmationView callbacks the activity then receives the dial code list for the
 * spinner, load errors shown in a snackbar, and subscriptions kept in one CompositeDisposable that
 * onDestroy clears. Picking a spinner row stores that country in selectedCountry. The submit
 * button and the keyboard Done action both run submitPhoneNumber, which reads the input field and
 * starts PhoneNumberVerificationActivity. Back presses do nothing and the up arrow is hidden.
 */
package com.norretec.ui.profilerefine.phonenumberconfirmation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import butterknife.OnEditorAction

import com.norretec.R
import com.norretec.models.CountryDialCodeModel
import com.norretec.ui.profilerefine.phonenumberverification.PhoneNumberVerificationActivity
import com.norretec.ui.views.RBButtonView

import confirmation.PhoneNumberConfirmationPresenter
import confirmation.PhoneNumberConfirmationView

import app.support.RosterUtils
import app.background.TypefaceCache

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import com.norretec.ui.BaseActivity

class PhoneNumberConfirmationActivity : BaseActivity(), PhoneNumberConfirmationView,
        android.widget.AdapterView.OnItemSelectedListener, View.OnClickListener {
    private var presenter: PhoneNumberConfirmationPresenter? = null
    /**
     * Null until the spinner reports a selection; a submit before that sends a null prefix extra.
     */
    private var selectedCountry : CountryDialCodeModel? = null
    private val disposables = CompositeDisposable()
    private var onboardingProcess: Boolean? = null

    /**
     * Shows a snackbar for empty or null text. Otherwise it passes the raw text and the chosen
     * dial code as phone_number and phone_number_prefix, the keys PhoneNumberVerificationActivity
     * reads, and leaves this activity on the stack beneath it.
     */
    private fun submitPhoneNumber() {
        val phoneNumber = findViewById<EditText>(R.id.phone_number_input).text

        if (TextUtils.isEmpty(phoneNumber)) {
            RosterUtils.showSnackbar(currentFocus, "Phone number can not be empty.")
        } else {
            val intent = Intent(this, PhoneNumberVerificationActivity::class.java)
            intent.putExtra("phone_number", phoneNumber.toString())
            intent.putExtra("phone_number_prefix", selectedCountry?.dial_code)
            startActivity(intent)
        }
    }

    /**
     * After the adapter is set, the spinner selects its first row, and the selection callback
     * wired here fills selectedCountry without any user action.
     */
    override fun showDialCodes(dialCodeList: Array<CountryDialCodeModel>) {
        val adapter = CountryDialCodeAdapter(this,
                android.R.layout.simple_spinner_dropdown_item, dialCodeList)
        val spinner = findViewById<Spinner>(R.id.country_code_selector)
        // Tints the spinner background, arrow included, with label_primary; SRC_ATOP keeps the
        // drawable's shape and replaces its color.
        spinner.background.setColorFilter(ContextCompat.getColor(this, R.color.label_primary), PorterDuff.Mode.SRC_ATOP)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = this
    }

    /**
     * The spinner is left as it was, so with no list loaded selectedCountry stays null.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
        RosterUtils.showSnackbar(findViewById<View>(android.R.id.content), "Could not load country dial codes.")
    }

    /**
     * Every subscription handed over here is released together in onDestroy.
     */
    override fun onSubscribe(d: Disposable) {
        disposables.add(d)
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {
    }

    override fun onClick(view: View?) {
        submitPhoneNumber()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_number_confirmation)

        // getBoolean falls back to true only when extras exist but lack the key; with no extras at
        // all the field stays null.
        onboardingProcess = intent?.extras?.getBoolean("is_onboarding_process", true)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // Hiding the up arrow matches the disabled back button.
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(false)
        }

        findViewById<RBButtonView>(R.id.submit_phone_button).apply {
            setOnClickListener(this@PhoneNumberConfirmationActivity)
            typeface = TypefaceCache.getTypeface(this@PhoneNumberConfirmationActivity,
                    R.font.opensans_semibold)
        }

        // The presenter's results come back through showDialCodes, onError and onSubscribe above.
        presenter = PhoneNumberConfirmationPresenter(this)
        presenter?.start()

        findViewById<EditText>(R.id.phone_number_input).requestFocus()
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Reads the spinner's selectedItem rather than indexing by position; a null parent sets
        // selectedCountry to null.
        selectedCountry = parent?.selectedItem as CountryDialCodeModel?
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Returns true only for the Done action, which consumes it; every other action returns false
     * and keeps its default handling.
     */
    @OnEditorAction(R.id.phone_number_input)
    fun onOKButtonClick(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submitPhoneNumber()
            return true
        } else return false
    }

    /**
     * The home item finishes the activity and still falls through to the base handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Both overrides let ArrayAdapter inflate or recycle the row, then overwrite text1 with the
     * dial code in parentheses and the country name, so dial_code +45 with name Denmark shows
     * (+45) Denmark. findViewById also matches the view it is called on, so for a row layout that
     * is itself the text1 TextView, the returned view is the whole row.
     */
    private inner class CountryDialCodeAdapter internal constructor(context: Context, textViewResourceId: Int,
                                                                    private val formats: Array<CountryDialCodeModel>) :
            ArrayAdapter<CountryDialCodeModel>(context, textViewResourceId, formats) {

        @SuppressLint("SetTextI18n")
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            return super.getDropDownView(position, convertView, parent).findViewById<TextView>(android.R.id.text1).apply {
                text = String.format("(%s) %s", formats[position].dial_code, formats[position].name)
            }
        }

        @SuppressLint("SetTextI18n")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return super.getView(position, convertView, parent).findViewById<TextView>(android.R.id.text1).apply {
                text = String.format("(%s) %s", formats[position].dial_code, formats[position].name)
            }
        }

    }
}
