package moreitems

import android.content.Context
import android.content.Intent
import app.more.MoreItem
import app.support.FeatureGate
import com.norretec.R
import com.norretec.ui.home.more.export.ExportActivity

/**
 * Opens the export screen for third-party apps. Accounts for which THIRD_PARTY_APPS is gated get
 * the go-premium dialog instead.
 */
class ConnectAppMenuItem : MoreItem {

    override fun getSubTitle(): Int = R.string.more_connect_apps_subtitle

    override fun getTitle(): Int = R.string.more_connect_apps_title

    override fun isHidden(): Boolean = false

    override fun getIcon(): Int = R.string.fa_export

    override fun getRequestCode(): Int? = null

    override fun getIntent(context: Context): Intent = Intent(context, ExportActivity::class.java)

    override fun getFireBaseEvent(): String = "export"

    override fun requiresPremium(): Boolean = FeatureGate.hasFeature(FeatureGate.Feature.THIRD_PARTY_APPS)
}
