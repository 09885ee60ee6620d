/*
 * Builds a shareable graphic for an event and lets the user save or share it. On view creation the
 * presenter receives the event id from the arguments and fills four text views, and the logo and
 * background are themed. The share button starts disabled until onShareSuccess stores the server
 * response and enables it. Saving and every share option each take a snapshot of the graphic frame
 * at the moment of the action. Async work from the helpers goes into one CompositeDisposable that
 * is cleared in onDestroy, and views are looked up through a per-id cache emptied when the view is
 * destroyed.
 */
package shareevent.graphic

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.draralio.FlightSummary
import app.draralio.ShareEventView
import app.draralio.ShareHelper
import app.draralio.ShareMessageView
import app.resources.ResourceIds
import app.share.ShareBottomSheet
import app.support.ImageShare
import app.support.RosterUtils
import app.theme.ThemeManager
import app.ui.PermissionFragment
import com.norretec.R
import com.norretec.models.shareeventmodel.ShareEventResponse
import com.norretec.ui.home.events.shareevent.fragments.SquareImageView
import com.norretec.ui.views.RBButtonView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ShareEventGraphicFragment: PermissionFragment(),
        View.OnClickListener, ShareEventView {

    /**
     * This is assigned at the end of onViewCreated, which is why onClick checks isInitialized
     * before showing it.
     */
    private lateinit var shareSheet: ShareBottomSheet
    /**
     * Stays null until onShareSuccess runs, so the share paths that need its status, title or
     * description do nothing before then.
     */
    private var shareInfo: ShareEventResponse? = null
    private var eventId: String? = null
    private val presenter: ShareMessageView = FlightSummary()
    private val disposables = CompositeDisposable()
    /**
     * Maps view ids to views from the current view hierarchy. It must be cleared whenever that
     * hierarchy is destroyed, or it would hand out views from a discarded layout.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Draws the graphic frame as it currently looks into a new ARGB_8888 bitmap of the frame's
     * size. The frame must exist and be laid out, because Bitmap.createBitmap throws when the
     * width or height is 0.
     */
    private fun captureScreenBitmap() : Bitmap {

        val graphicFrame = getCachedView(ResourceIds.event_share_graphic_frame) as FrameLayout
        val bitmap = Bitmap.createBitmap(
            graphicFrame.width,
            graphicFrame.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        graphicFrame.draw(canvas)
        return bitmap
    }

    /**
     * Saves a fresh snapshot under a name built from the current time, to the second, in the
     * default locale plus ".jpeg", and reports the result with a toast.
     */
    private fun saveScreenshot() {
        ImageShare.factory.saveImage(
            captureScreenBitmap(),
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()
            )
                .format(Date()) + ".jpeg",

            object: SingleObserver<String> {
                override fun onSubscribe(disposable: Disposable) {
                    // Adding the subscription lets onDestroy dispose a save that is still running.
                    disposables.add(disposable)
                }

                override fun onSuccess(data: String) {
                    // The toast text is formatted with the string passed to onSuccess.
                    RosterUtils.showShortToast(context, getString(R.string.toast_camera_image_saved, data))

                }

                override fun onError(error: Throwable) {
                    RosterUtils.showShortToast(context, getString(R.string.toast_image_save_error))
                    error.printStackTrace()
                }


            }
        )
    }

    /**
     * Called from onDestroyView.
     */
    override fun clearViews() {
        viewCache.clear()
    }

    /**
     * Stores the response first so the share branches can read its status and message, then
     * enables the share button that onViewCreated disabled.
     */
    override fun onShareSuccess(response: ShareEventResponse) {
        shareInfo = response

        if (response != null) {
            (getCachedView(ResourceIds.event_share_graphic_share_btn) as RBButtonView).isClickable = true
            (getCachedView(ResourceIds.event_share_graphic_share_btn) as RBButtonView).isEnabled = true
        }

    }

    override fun onShareError(error: Throwable) {
        error.printStackTrace()
        RosterUtils.showShortToast(context, getString(R.string.toast_unknown_error))
    }


    override fun onClick(view: View?) {

        // Clicks are dispatched by view id, and ids that match neither branch are ignored.
        when (view?.id) {
            R.id.event_share_graphic_share_button -> {

                RosterUtils.logEventName("flight_share_share")

                if (::shareSheet.isInitialized) {
                    shareSheet.show(parentFragmentManager, shareSheet.tag)
                }

            }

            R.id.event_share_graphic_save_button -> {
                RosterUtils.logEventName("flight_share_save")
                // When the check returns true the save happens right away; otherwise saving waits
                // for onPermissionResult.
                if (checkStoragePermissionWithRationale()) {
                    saveScreenshot()
                }


            }

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_event_share_graphic,
            container, false
        )
    }

    override fun onDestroy() {
        // clear() disposes every pending save and share subscription and leaves the container
        // reusable. Because this is tied to onDestroy rather than onDestroyView, that work can
        // outlive a destroyed view until the fragment itself goes away.
        disposables.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops views cached from the old hierarchy so that a recreated view is looked up afresh.
        clearViews()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // This is null when no "eventId" argument was supplied, and it is passed to the presenter
        // as is.
        eventId = arguments?.getString("eventId")

        // The presenter receives the id before its getters are read for the four text views below.
        presenter.setMessage(eventId)

        (getCachedView(ResourceIds.event_share_graphic_message_text) as TextView).text = presenter.getMessage()
        (getCachedView(ResourceIds.event_share_graphic_message_text) as TextView).typeface =
            TypefaceCache.getTypeface(context, R.font.opensans_bold)

        (getCachedView(ResourceIds.event_share_graphic_footer_text) as TextView).text = presenter.getFooterText()
        (getCachedView(ResourceIds.event_share_graphic_footer_text) as TextView).typeface =
            TypefaceCache.getTypeface(context, R.font.opensans_bold)

        (getCachedView(ResourceIds.event_share_graphic_detail_text) as TextView).text = presenter.getDetailText()
        (getCachedView(ResourceIds.event_share_graphic_detail_text) as TextView).typeface =
            TypefaceCache.getTypeface(context, R.font.opensans_bold)

        (getCachedView(ResourceIds.event_share_graphic_title_text) as TextView).text = presenter.getTitleText()
        (getCachedView(ResourceIds.event_share_graphic_title_text) as TextView).typeface =
            TypefaceCache.getTypeface(context, R.font.opensans_bold)


        val logo: Drawable? = ContextCompat
            .getDrawable(requireContext(), R.drawable.splash_logo)

        // Drawable alpha runs from 0 to 255, so 100 draws the logo at roughly 39% opacity.
        logo?.alpha = 100
        (getCachedView(ResourceIds.event_share_graphic_logo) as SquareImageView).setImageDrawable(logo)

        (getCachedView(ResourceIds.event_share_graphic_frame) as FrameLayout)
            .setBackgroundColor(ThemeManager.instance.currentPrimaryLight)

        // Enable Share Button after response received
        (getCachedView(ResourceIds.event_share_graphic_share_btn) as RBButtonView).isClickable = false
        (getCachedView(ResourceIds.event_share_graphic_share_btn) as RBButtonView).isEnabled = false

        (getCachedView(ResourceIds.event_share_graphic_share_btn) as RBButtonView)
            .setOnClickListener(this)
        (getCachedView(ResourceIds.event_share_graphic_share_btn) as RBButtonView).typeface =
            TypefaceCache
                .getTypeface(context, R.font.opensans_semibold)

        (getCachedView(ResourceIds.event_share_graphic_save_btn) as RBButtonView)
            .setOnClickListener(this)
        (getCachedView(ResourceIds.event_share_graphic_save_btn) as RBButtonView).typeface =
            TypefaceCache
                .getTypeface(context, R.font.opensans_semibold)

        // Prepare the share bottom sheet
        shareSheet = ShareBottomSheet()
        // The sheet gets its title through its arguments under the "title" key, and it is shown
        // only from onClick.
        val shareBundle = Bundle()
        shareBundle.putString(
            "title",
            getString(R.string.event_share_sheet_title)
        )
        shareSheet.arguments = shareBundle

    }

    /**
     * Runs the share path for an option code, each with a fresh snapshot of the frame. Code 1
     * calls the shareFacebook helper with no permission check, codes 2 to 4 first require
     * checkStoragePermission, and any other code falls through to the generic image share. Code 2
     * and the default branch also need a response whose status equals "OK", ignoring case, since
     * they send its title and description.
     */
    fun onShareOptionSelected(resId: Int) {

        when (resId) {

            1 -> {
                ShareHelper
                    .shareFacebook(this, captureScreenBitmap())

            }

            2 -> {
                if (checkStoragePermission()) {
                    // "OK".equals on a null status returns false, so nothing is shared before
                    // onShareSuccess.
                    if ("OK".equals(shareInfo?.status, ignoreCase = true)) {
                        ShareHelper
                            .shareTwitter(
                                context,
                                shareInfo?.message?.title,
                                shareInfo?.message?.description,
                                captureScreenBitmap(),
                                disposables
                            )
                    }

                }
            }

            3 -> {
                if (checkStoragePermission()) {
                    ShareHelper
                        .shareInstagram(
                            context,
                            captureScreenBitmap(),
                            disposables)

                }

            }

            4 -> {
                if (checkStoragePermission()) {
                    ShareHelper
                        .shareWeChat(
                            captureScreenBitmap(),
                            context,
                            disposables)

                }
            }

            // Base "Share" button
            else -> {
                if ("OK".equals(shareInfo?.status, ignoreCase = true)) {
                    ImageShare.factory.shareImage(
                        captureScreenBitmap(),
                        context,
                        shareInfo?.message?.title,
                        shareInfo?.message?.description,
                        disposables
                    )
                }
            }

        }

    }

    /**
     * Returns the cached view for the id, or finds it in the fragment's current view and caches
     * it. A miss, or a call made while the view is null, returns null without caching anything, so
     * a later call tries again.
     */
    fun getCachedView(resId: Int): View? {
        var cached = viewCache[resId]
        if (cached == null) {
            cached = view?.findViewById<View>(resId) ?: return null
            viewCache[resId] = cached
        }
        return cached
    }

    /**
     * Saves only when both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE map to true; a missing
     * entry counts as not granted.
     */
    override fun onPermissionResult(permission: Map<String, Boolean>) {

        if (permission[
                    Manifest.permission.READ_EXTERNAL_STORAGE
            ] == true && permission[
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ] == true) {

            saveScreenshot()
        }


    }

}
