/*
 * Builds a custom dialog that describes the user's subscription, either premium or lifetime.
 * Premium shows the expiry date read from the stored UserModel and adds a manage button; lifetime
 * shows only the description and OK. A middle-button click opens the management page for the
 * user's subscription provider, and every click dismisses the dialog.
 */
package app.support

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import app.background.AccountRepository
import app.support2.SupportHelper
import app.util.DialogClickListener
import com.norretec.R
import com.norretec.models.UserModel
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Locale

class SubscriptionDialog(private val context: Context, dialogType: DialogType) : DialogClickListener {

    enum class DialogType {
        PREMIUM, LIFETIME
    }

    private val title : String = context.getString(R.string.subscription_dialog_title)
    private var description: String? = null
    private var buttonText: String? = null
    private var dialog : Dialog? = null

    /**
     * Reformats validuntil from "yyyy-MM-dd HH:mm:ss" to day, short month and year. A missing user
     * or value, or text in another pattern, makes parse throw.
     */
    private fun formatValidUntil() : String{
        return Realm.getDefaultInstance().use { realm ->
            val userModel = realm.where(UserModel::class.java).findFirst()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("d MMM yyyy", Locale.getDefault())
            val date = dateFormat.parse(userModel?.validuntil)
            outputFormat.format(date)
        }
    }

    init {
        when(dialogType){
            DialogType.PREMIUM -> {
                // Only PREMIUM reads Realm. For LIFETIME, buttonText stays null.
                description = context.getString(R.string.subscription_dialog_premium_description, formatValidUntil())
                buttonText = context.getString(R.string.subscription_dialog_manage_btn)
            }
            DialogType.LIFETIME -> {
                description = context.getString(R.string.subscription_dialog_lifetime_description)
            }
        }

        dialog = RosterUtils.createCustomDialog(
            context,
            title,
            description,
            buttonText,
            null,
            context.getString(R.string.ok),
            this,
            1000,
            true
        )
    }

    /**
     * Reports false while no dialog exists, so show and dismiss then do nothing.
     */
    private fun isShowing() : Boolean = dialog?.isShowing ?: false

    fun dismiss(){
        if(isShowing())
            dialog?.dismiss()
    }

    fun show(){
        if(!isShowing()) dialog?.show()
    }

    override fun onDialogClick(view: View?, which: Int, dialog: Dialog) {
        when(view?.id){
            R.id.custom_norretec_dialog_middle_btn -> {
                // The provider is compared case-insensitively. A null or unmatched provider opens
                // nothing, and the click only dismisses.
                if("google".equals(AccountRepository.getSubscriptionProvider2(), true)){
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions"))
                    context.startActivity(intent)
                } else if("paypal".equals(AccountRepository.getSubscriptionProvider2(), true)){
                    SupportHelper.openArticle(context, 360013000080)
                } else if("apple".equals(AccountRepository.getSubscriptionProvider2(), true)){
                    SupportHelper.openArticle(context, 360013083979)
                }
            }
        }
        // Dismisses after any click, whether or not a page was opened.
        dismiss()
    }
}
