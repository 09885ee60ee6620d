package visitors

import android.app.Activity
import android.view.View
import android.widget.TextView

import com.norretec.R

/**
 * The notice on the profile-visitors screen that tells the user their own profile is private
 * (R.id.privateProfileMessageTextView). ProfileVisitorsActivity hides it when visitors may be
 * listed.
 */
class PrivateProfileHelper(activity: Activity) {

    private val message: TextView? = activity.findViewById(R.id.privateProfileMessageTextView)

    fun hide() {
        message?.visibility = View.GONE
    }
}
