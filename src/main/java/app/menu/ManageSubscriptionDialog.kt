/*
 * Builds a bottom sheet in code that reminds the user about an airline enterprise subscription. It
 * shows the home airline's logo, a message naming the airline with its start in bold, and one
 * button that leads to where the current subscription provider's plan is managed. show() checks
 * Realm data and a stored interval before showing the sheet. onDismiss() writes the dismissal time
 * that the next show() compares against, so both depend on that one preference key.
 */
package app.menu

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.background.AccountRepository
import app.support.RosterUtils
import app.support2.SupportHelper
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norretec.R
import com.norretec.NorreTecApp
import com.norretec.models.AirlinePreferences
import com.norretec.models.HomeAirlineModel
import com.norretec.models.UserModel
import com.norretec.ui.views.RBButtonView
import io.realm.Realm
import java.util.Locale

class ManageSubscriptionDialog constructor(context: Context) : BottomSheetDialog(context),
    View.OnClickListener,
    DialogInterface.OnDismissListener {

    /**
     * The layout is built in code: a vertical, centred column that holds the logo, the message and
     * the button, added in that order.
     */
    init {
        val topLayout = LinearLayout(context)
        topLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        topLayout.gravity = Gravity.CENTER
        topLayout.orientation = LinearLayout.VERTICAL
        // The padding and the margins below are raw pixel values, while the logo size goes through
        // RosterUtils.dpToPx.
        topLayout.setPadding(64, 64, 64, 64)
        topLayout.setBackgroundColor(context.getColor(R.color.popup_background))

        val logo = ImageView(context)
        logo.adjustViewBounds = true
        logo.layoutParams = LinearLayout.LayoutParams(RosterUtils.dpToPx(context, 200f), RosterUtils.dpToPx(context, 50f))
        (logo.layoutParams as LinearLayout.LayoutParams).setMargins(0, 64, 0, 32)
        logo.scaleType = ImageView.ScaleType.FIT_CENTER
        // Glide loads the remote image into the view asynchronously, so the sheet can appear
        // before the logo does.
        Glide.with(logo)
            .load(buildLogoUrl())
            .into(logo)
        topLayout.addView(logo)

        val message = TextView(context)
        message.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        (message.layoutParams as LinearLayout.LayoutParams).setMargins(0, 32, 0, 64)
        message.setTextColor(context.getColor(R.color.label_primary))
        // SPANNABLE keeps the bold StyleSpan from buildAirlineMessage in the displayed text.
        message.setText(buildAirlineMessage(), TextView.BufferType.SPANNABLE)
        topLayout.addView(message)

        val manageBtn = RBButtonView(context)
        manageBtn.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        (manageBtn.layoutParams as LinearLayout.LayoutParams).setMargins(0, 64, 0, 64)
        // Joins two string resources with a single space to form the button label.
        manageBtn.text = context.getString(R.string.subscription_dialog_manage_btn) + " " + context.getString(R.string.subscription_dialog_title)
        manageBtn.setOnClickListener(this)
        topLayout.addView(manageBtn)

        setContentView(topLayout)

        // Registers this class itself so that every dismissal, whether from a button click or some
        // other close, records its time in onDismiss.
        setOnDismissListener(this)
    }

    /**
     * Reads the first HomeAirlineModel row and uses its airline_name twice: once as the leading
     * text and once as the format argument of the reminder string. The result reads "<name>
     * <formatted message>".
     */
    private fun buildAirlineMessage(): SpannableStringBuilder {
        return Realm.getDefaultInstance().use { realm ->
            val model = realm.where(HomeAirlineModel::class.java)
                .findFirst() as HomeAirlineModel?
            val airlineLabel = model?.airline_name
            val airlineMessage = context.getString(R.string.enterprise_subscription_reminder_message, airlineLabel)
            val spannable = SpannableStringBuilder(airlineLabel).append(" ").append(airlineMessage)
            val style = StyleSpan(Typeface.BOLD)
            // Bold covers the airline name plus a fixed number of following characters
            spannable.setSpan(style, 0, (airlineLabel?.length ?: 0) + 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable
        }
    }

    /**
     * The Realm instance is closed by use even though the lambda returns straight from the
     * function, because use is inline and its finally block still runs.
     */
    private fun buildLogoUrl(): String {
        return Realm.getDefaultInstance().use { realm ->
            val user = realm.where(UserModel::class.java).findFirst() as UserModel?
            val airlineLabel = user?.homeairline

            // Masks uiMode down to its night bits, so only an explicit night setting picks the
            // dark image.
            val isDarkMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val logoVariant = if (isDarkMode) "/onboarding_dark.png" else "/onboarding_light.png"

            // The airline label from the first UserModel is upper-cased before the image name is
            // added. For example, a label of abc in night mode ends the path in
            // ABC/onboarding_dark.png.
            return "https://assets.example/content/airline/" + airlineLabel?.uppercase() + logoVariant
        }
    }

    /**
     * Reads the provider string for each comparison and ignores letter case. The first value opens
     * the Play Store subscriptions page. The other two values each open a support article. Any
     * other value opens nothing, but the sheet is still dismissed.
     */
    override fun onClick(v: View?) {
        if ("google".equals(AccountRepository.getSubscriptionProvider2(), ignoreCase = true)) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")))
        } else if ("paypal".equals(AccountRepository.getSubscriptionProvider2(), ignoreCase = true)) {
            SupportHelper.openArticle(context, 360013_000_080L)
        } else if ("apple".equals(AccountRepository.getSubscriptionProvider2(), ignoreCase = true)) {
            SupportHelper.openArticle(context, 360013_083_979L)
        }
        dismiss()
    }

    /**
     * Stores the current time under the same key that show() reads as the previous time.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        // Remember when the popup was last dismissed
        NorreTecApp.appPreferences.edit().putLong("rb_pref_key_b2b_sub_popup_previous_time", System.currentTimeMillis()).apply()
    }

    override fun show() {
        // Shown at most once per interval, only to users with a full agreement and a premium status
        var hasFullAgreement = false
        var isOnPremiumPlan = false
        Realm.getDefaultInstance().use { realm ->
            val fullAgreementCount = realm.where(AirlinePreferences::class.java).equalTo("agreement", true)
                .equalTo("agreement_default_account_type", "Full".lowercase(Locale.ROOT)).count()
            hasFullAgreement = fullAgreementCount>=1

            val premiumPlan = realm.where(UserModel::class.java)
                .equalTo("status_expiry", "sub_premium".uppercase()).count()
            isOnPremiumPlan = premiumPlan>=1
        }

        // The interval defaults to 86,400,000 ms, which is 24 hours. A missing previous time
        // defaults to 0, so the first check always passes the time test.
        val appUsePeriod = NorreTecApp.appPreferences.getLong("rb_pref_key_b2b_sub_popup_interval", 86_400_000)
        val appLastUsedTime = NorreTecApp.appPreferences.getLong("rb_pref_key_b2b_sub_popup_previous_time", 0)
        // For example, after a dismissal at time T with the default interval, show() does nothing
        // until the clock passes T + 86,400,000. The data checks are applied only after that.
        if (System.currentTimeMillis() > appLastUsedTime + appUsePeriod) {
            if(hasFullAgreement && isOnPremiumPlan) {
                super.show()
            }
        }
    }
}
