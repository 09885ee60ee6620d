package app.support2

import android.content.Context
import app.support.AppPreferences
import com.norretec.R
import com.norretec.models.UploadTypeModel
import com.norretec.models.UserModel
import io.realm.Realm
import zendesk.support.CustomField
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.guide.ViewArticleActivity
import zendesk.support.request.RequestActivity
import zendesk.support.request.RequestConfiguration

object SupportHelper {
    /**
     * Opens the help center. Requests created from it get a prefilled subject, a tag and
     * custom fields.
     */
    fun openSupportCenter(context: Context) {
        // The help center opens with categories collapsed.
        val configuration = HelpCenterActivity.builder()
                .withCategoriesCollapsed(true)
                .config()

        // Every request started from the help center is tagged "rbandroid" and gets the built
        // subject.
        val contactConfig = RequestActivity.builder()
                .withTags(listOf("rbandroid"))
                .withRequestSubject(buildTicketSubject(context))

        val userId: String = AppPreferences.getUserId()
        val fields = buildCustomFields(context, userId)
        contactConfig.withCustomFields(fields)

        HelpCenterActivity.builder()
                .show(context, configuration, contactConfig.config())
    }

    private fun buildTicketSubject(context: Context): String {
        // The subject uses this fixed string, not the installed package version.
        val appVersion = "3.03.01"

        // The default title is kept when there is no valid user, the user has no upload type, or
        // the Realm read throws.
        var ticket_title = context.getString(R.string.zendesk_regular_ticket_default_title, appVersion)

        try {
            // use closes the Realm instance even when a query throws.
            Realm.getDefaultInstance().use { realm ->
                val user = realm.where(UserModel::class.java).findFirst()
                val rosterType = realm.where(UploadTypeModel::class.java).findFirst()
                // Family accounts take precedence. The regular title needs both a valid user and a
                // valid upload type.
                if (user != null && user.isValid && "family".equals(user.account_type, ignoreCase = true)) {
                    // If the user is FNF based user
                    ticket_title = context.getString(R.string.zendesk_regular_ticket_title_fnf, context.getString(R.string.friends_and_family), appVersion)
                } else if (user != null && user.isValid && rosterType != null && rosterType.isValid) {
                    // If the user is normal user with a valid upload type
                    ticket_title = context.getString(R.string.zendesk_regular_ticket_title, rosterType.roster_system, user.homeairline, appVersion)
                }
            }
        } catch (e: Exception) {
            // A failed read keeps the default title, so the help center still opens.
            e.printStackTrace()
        }

        return ticket_title
    }

    /**
     * These field ids must match fields set up in Zendesk. The second field is sent empty.
     */
    private fun buildCustomFields(context: Context, userId: String): List<CustomField> {

        // Zendesk custom fields prefilled for new requests
        return listOf(
                CustomField(22990110, context.getString(R.string.zendesk_regular_ticket_event_id_field, userId)),
                CustomField(23003050, "")
        )
    }

    /**
     * We don't need to construct our own view configs here, the defaults are used.
     */
    fun openArticle(context: Context, articleId: Long) {
        ViewArticleActivity.builder(articleId).show(context)
    }
}
