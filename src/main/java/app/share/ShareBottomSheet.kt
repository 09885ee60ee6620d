/*
 * Bottom sheet offering share targets for an UploadRosterShareModel read from the fragment
 * arguments. Clicks go to a host implementing ShareOptionListener when there is one; otherwise the
 * sheet shares by itself, sending ids 1 to 4 to ShareHelper methods and any other id to a
 * plain-text system chooser. Ids 2 to 4 are shared only after a storage-permission check. Views
 * are found through a cache that is emptied when the view is destroyed, and share work is tied to
 * a CompositeDisposable that is cleared in onDestroy.
 */
package app.share

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.background.TypefaceCache
import app.draralio.ShareHelper
import app.resources.ResourceIds
import app.support2.SupportHelper
import app.theme.ThemeManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norretec.R
import com.norretec.models.UploadRosterShareModel
import com.norretec.ui.home.events.shareevent.fragments.ShareEventSocialAppsView
import com.norretec.ui.views.RBButtonView
import io.reactivex.disposables.CompositeDisposable

class ShareBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Set only in onAttach, and only when the host context implements ShareOptionListener; while
     * it is null, onClick handles sharing itself.
     */
    private var listener: ShareOptionListener? = null
    private var shareModel: UploadRosterShareModel? = null

    /**
     * Memoizes findViewById results by id. Entries point into the current view hierarchy, so they
     * must be dropped in onDestroyView.
     */
    val viewCache = mutableMapOf<Int, View>()

    interface ShareOptionListener {
        fun onShareOptionClicked(id: Int)
    }

    /**
     * Request code sent with the storage permission request.
     */
    private val requestCode = 101
    private val disposables = CompositeDisposable()
    /**
     * Chooser title for the generic share; it stays empty unless a "title" argument is supplied.
     */
    private var title = ""

    /**
     * Below API 23 permissions are granted at install, so this returns true at once. Otherwise it
     * returns true only when neither storage permission is denied; if either one is, it requests
     * both and returns false, so the calling share is skipped for that click.
     */
    private fun checkStoragePermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = arrayOf<String>(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            val status1 = activity!!.checkSelfPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            if (status1 != PackageManager.PERMISSION_DENIED &&
                activity!!.checkSelfPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_DENIED
            ) {
                return true
            } else {
                requestPermissions(
                    permissions,
                    requestCode
                )
                return false
            }
        }
        return true
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Returns null without caching anything when the fragment has no view yet or the id is absent,
     * so a later call retries the lookup.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = this.view?.findViewById(id) ?: return null
            viewCache[id] = view
        }
        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ShareOptionListener) {
            listener = context
        }
    }

    private fun trackReadMore() {
        // Does nothing when the fragment has no context.
        context?.let { context ->
            SupportHelper.openArticle(context, 206306309L)
        }
    }

    private fun onReadMoreClicked(v: View) {
        trackReadMore()
    }

    /**
     * onShareOptionClicked returns Unit, so the let expression is never null when a listener
     * exists; the run block therefore executes only when listener is null.
     */
    override fun onClick(v: View?) {
        listener?.let {
            it.onShareOptionClicked(v!!.id)
        } ?: run {
            when (v?.id) {
                1 -> {
                    ShareHelper.shareFacebookUrl(activity!!, shareModel?.image)
                }
                2 -> {
                    // For ids 2 to 4 the share runs only when checkStoragePermissions returns
                    // true. The text joins title and subTitle with a blank line, so "Roster" and
                    // "Week 3" give "Roster\n\nWeek 3"; a null model renders each part as "null".
                    if (checkStoragePermissions()) {
                        val shareInfoModeldata = shareModel?.title + "\n\n" +
                            shareModel?.subTitle
                        ShareHelper.shareTwitterUrl(activity!!, shareModel?.image, shareInfoModeldata, disposables)
                    }
                }
                3 -> {
                    if (checkStoragePermissions()) {
                        ShareHelper.shareInstagramUrl(activity!!, shareModel?.image, disposables)
                    }
                }
                4 -> {
                    if (checkStoragePermissions()) {
                        ShareHelper.shareWeChatUrl(activity!!, shareModel?.image, disposables)
                    }
                }
                else -> {
                    // Any other id, including a null view, builds an ACTION_SEND text intent. The
                    // body joins subTitle and the model's image value with a blank line, so "Week
                    // 3" and "img" give "Week 3\n\nimg", and the subject is the model title.
                    val Title = shareModel?.title
                    val subTitle = shareModel?.subTitle
                    val link = shareModel?.image
                    val sharingIntent = Intent()
                    sharingIntent.action = Intent.ACTION_SEND
                    val shareBody = subTitle + "\n\n" + link
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, Title)
                    sharingIntent.type = "text/plain"
                    // Wrapping the intent in a chooser shows the system picker even when a default
                    // handler exists; the picker title comes from the "title" argument or stays
                    // empty.
                    val intentChooser = Intent.createChooser(sharingIntent, title)
                    activity?.startActivity(intentChooser)
                }
            }
            // Gives the run block a Unit value so that both sides of the elvis expression have the
            // same type.
            Unit
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_share_bottom_sheet, container, false)

    override fun onDestroy() {
        // Disposes the subscriptions still held in the composite that is passed to the ShareHelper
        // calls, so they do not outlive the fragment.
        disposables.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared once the view is gone so that references to the old hierarchy are not reused
        // when a new view is created.
        clearViewCache()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (findCachedView(ResourceIds.socialAppsView) as ShareEventSocialAppsView).apply {
            setAppButtonClickListener(this@ShareBottomSheet)
        }
        (findCachedView(ResourceIds.shareButton) as RBButtonView).setOnClickListener(this)
        (findCachedView(ResourceIds.shareButton) as RBButtonView).typeface = TypefaceCache.getTypeface(context, R.font.opensans_semibold)
        // Read after the click listeners are wired. A missing argument leaves shareModel null, and
        // shares then get null images and "null" text.
        shareModel = arguments?.getParcelable("share_info_model")
        // The title text view is updated only when a "title" argument exists; otherwise the
        // layout's own text remains and the chooser title stays empty.
        if (arguments?.getString("title") != null) {
            this.title = arguments!!.getString("title")!!
            (findCachedView(ResourceIds.titleTextView) as TextView).setText(title)
        }
        // code for underline and set click event of readmore textview
        val text = getString(R.string.roster_upload_successful_read_more_text)
        val spanned = SpannableString(text)
        // Underlines the whole string, from index 0 up to its length, with no span flags.
        spanned.setSpan(UnderlineSpan(), 0, text.length, 0)
        (findCachedView(ResourceIds.readMoreTextView) as TextView).setText(spanned)
        (findCachedView(ResourceIds.readMoreTextView) as TextView).setTextColor(ThemeManager.instance.currentPrimary)
        (findCachedView(ResourceIds.readMoreTextView) as TextView).setOnClickListener { onReadMoreClicked(it) }
    }
}
