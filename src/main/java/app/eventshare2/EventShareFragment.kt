/*
 * Shows a shareable map image for an event and lets the user save it to storage or send it through
 * a share sheet. During view setup the refresh layout starts spinning and both buttons are
 * disabled. onShareSuccess, for a response with status "OK", loads the image URL into img_map with
 * Glide. Its listener stops the spinner, and only when the image is ready does it enable both
 * buttons. The save and share actions read the bitmap back out of img_map, so they depend on that
 * load having finished. Views come through findViewCached, whose cache is emptied in
 * onDestroyView, and the Rx work for saving and sharing collects in one CompositeDisposable that
 * is disposed in onDestroy.
 */
package app.eventshare2

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.background.TypefaceCache
import app.draralio.ShareEventView
import app.draralio.ShareHelper
import app.share.ShareBottomSheet
import app.support.ImageShare
import app.support.RosterUtils
import app.ui.PermissionFragment
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.Glide
import com.norretec.R
import com.norretec.models.shareeventmodel.ShareEventResponse
import com.norretec.ui.views.RBButtonView
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventShareFragment : PermissionFragment(), View.OnClickListener, ShareEventView {
    /**
     * Last response passed to onShareSuccess; the share options read its status, title and
     * description.
     */
    private var shareInfo: ShareEventResponse? = null
    /**
     * Holds save and share subscriptions; once it is disposed in onDestroy, any disposable added
     * later is disposed immediately.
     */
    private val disposables = CompositeDisposable()
    private var shareSheet: ShareBottomSheet? = null
    private var eventId: String? = null

    /**
     * The file name is the current local time to the second plus ".jpeg", so two saves within the
     * same second produce the same name.
     */
    private fun saveImage() {
        ImageShare.saveImage(
            ((findViewCached(R.id.img_map) as ImageView).drawable as BitmapDrawable).bitmap,
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()
            ).format(Date()) + ".jpeg",
            object : SingleObserver<String> {
                override fun onError(e: Throwable) {
                    RosterUtils.showShortToast(
                        context,
                        getString(R.string.toast_image_save_error)
                    )
                    e.printStackTrace()
                }

                // t is the value returned by ImageShare.saveImage, inserted into the toast text.
                override fun onSuccess(t: String) {
                    RosterUtils.showShortToast(
                        context,
                        getString(R.string.toast_camera_image_saved, t)
                    )
                }

                override fun onSubscribe(b: Disposable) {
                    // Kept so a save still running is cancelled when the fragment is destroyed.
                    disposables.add(b)
                }
            })
    }

    /**
     * Maps a view id to the view found under the current root view. Clearing it with the view
     * hierarchy stops views from an old hierarchy being returned after recreation.
     */
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    override fun clearViews() {
        viewCache.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_event_share_map, container, false)
    }

    override fun onDestroy() {
        // Disposed in onDestroy rather than onDestroyView, so pending saves and shares outlive a
        // view recreation but not the fragment.
        disposables.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // eventId is null when the fragment has no arguments. The refresh layout below serves only
        // as a loading spinner: the pull gesture is disabled and it spins from the start until the
        // image load ends. Both buttons start disabled and unclickable.
        eventId = arguments?.getString("eventId")
        (findViewCached(R.id.pb_layout) as SwipeRefreshLayout).setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.spinner_arrow
            )
        )
        (findViewCached(R.id.pb_layout) as SwipeRefreshLayout).setProgressBackgroundColorSchemeColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.spinner_background
            )
        )
        (findViewCached(R.id.pb_layout) as SwipeRefreshLayout).setEnabled(false)
        (findViewCached(R.id.pb_layout) as SwipeRefreshLayout).setRefreshing(true)

        (findViewCached(R.id.event_share_map_save_button) as RBButtonView).setOnClickListener(this)
        (findViewCached(R.id.event_share_map_save_button) as RBButtonView).setTypeface(
            TypefaceCache.getTypeface(
                context, R.font.opensans_semibold
            )
        )
        (findViewCached(R.id.event_share_map_save_button) as RBButtonView).setClickable(false)
        (findViewCached(R.id.event_share_map_save_button) as RBButtonView).setEnabled(false)

        (findViewCached(R.id.event_share_map_share_button) as RBButtonView).setOnClickListener(this)
        (findViewCached(R.id.event_share_map_share_button) as RBButtonView).setTypeface(
            TypefaceCache.getTypeface(
                context, R.font.opensans_semibold
            )
        )
        (findViewCached(R.id.event_share_map_share_button) as RBButtonView).setClickable(false)
        (findViewCached(R.id.event_share_map_share_button) as RBButtonView).setEnabled(false)
        // A new sheet is built for each view creation, and its title goes in through the "title"
        // argument.
        shareSheet = ShareBottomSheet()
        val data = Bundle()
        data.putString("title", getString(R.string.event_share_sheet_title))
        shareSheet!!.setArguments(data)
    }

    override fun onShareSuccess(response: ShareEventResponse) {
        shareInfo = response
        // For any other status nothing is loaded, so the spinner keeps running and the buttons
        // stay disabled.
        if ("OK".equals(response.status, ignoreCase = true)) {
            Glide.with(this)
                .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(shareInfo?.message?.image_url)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        (findViewCached(R.id.pb_layout) as SwipeRefreshLayout).setRefreshing(false)
                        // Returning false lets Glide go on with its default failure handling on
                        // the target. The buttons stay disabled because there is no image to save.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        (findViewCached(R.id.pb_layout) as SwipeRefreshLayout).setRefreshing(false)
                        (findViewCached(R.id.event_share_map_share_button) as RBButtonView).setClickable(
                            true
                        )
                        (findViewCached(R.id.event_share_map_share_button) as RBButtonView).setEnabled(
                            true
                        )
                        (findViewCached(R.id.event_share_map_save_button) as RBButtonView).setClickable(
                            true
                        )
                        (findViewCached(R.id.event_share_map_save_button) as RBButtonView).setEnabled(
                            true
                        )
                        // Returning false lets Glide still place the drawable into img_map, which
                        // the save and share actions read afterwards.
                        return false
                    }
                })
                .into(findViewCached(R.id.img_map) as ImageView)
        }
    }

    /**
     * Returns the cached view, or else looks it up under the current root and caches it only when
     * found. The result is null when there is no root view or the id is absent.
     */
    fun findViewCached(id: Int): View? {
        val view = viewCache[id]
        if (view == null) {
            val root = getView()
            if (root != null) {
                val found = root.findViewById<View>(id)
                if (found != null) {
                    viewCache[id] = found
                    return found
                }
            }
        }
        return view
    }

    override fun onPermissionResult(map: Map<String, Boolean>) {
        // Saves only when both entries are present and true. A missing key counts the same as a
        // denied permission.
        if (map["android.permission.READ_EXTERNAL_STORAGE"] != null && map["android.permission.READ_EXTERNAL_STORAGE"]!! && map["android.permission.WRITE_EXTERNAL_STORAGE"] != null && map["android.permission.WRITE_EXTERNAL_STORAGE"]!!) {
            saveImage()
        }
    }

    /**
     * 1 goes to Facebook without a storage check, 2 to Twitter, 3 to Instagram and 4 to WeChat.
     * Any other index, including 0, uses the generic bitmap share.
     */
    fun onShareOptionSelected(index: Int) {
        when (index) {
            1 -> {
                val bitmap = ((findViewCached(R.id.img_map) as ImageView).drawable as BitmapDrawable).bitmap
                ShareHelper.shareFacebook(this, bitmap)
            }

            2 -> {
                if (checkStoragePermission()) {
                    // The Twitter share needs the title and description, so it runs only for a
                    // response with status "OK".
                    if ("OK".equals(shareInfo?.status, ignoreCase = true)) {
                        ShareHelper.shareTwitter(
                            context, shareInfo?.message?.title,
                            shareInfo?.message?.description,
                            ((findViewCached(R.id.img_map) as ImageView).drawable as BitmapDrawable).bitmap, disposables
                        )
                    }
                }
            }

            3 -> {
                if (checkStoragePermission()) {
                    ShareHelper.shareInstagram(
                        context,
                        ((findViewCached(R.id.img_map) as ImageView).drawable as BitmapDrawable).bitmap, disposables
                    )
                }
            }

            4 -> {
                if (checkStoragePermission()) {
                    val bitmap = ((findViewCached(R.id.img_map) as ImageView).drawable as BitmapDrawable).bitmap
                    ShareHelper.shareWeChat(bitmap, context, disposables)
                }
            }

            else -> {
                // The generic share also needs the title and description, so it is skipped unless
                // the status is "OK". Unlike options 2 to 4, it runs without a storage check.
                if ("OK".equals(shareInfo?.status, ignoreCase = true)) {
                    ImageShare.shareBitmap(
                        ((findViewCached(R.id.img_map) as ImageView).drawable as BitmapDrawable).bitmap,
                        context, shareInfo?.message?.title,
                        shareInfo?.message?.description, disposables
                    )
                }
            }
        }
    }

    override fun onShareError(t: Throwable) {
        t.printStackTrace()
        // The spinner stops, but the buttons stay disabled because no image was loaded.
        RosterUtils.showShortToast(context, getString(R.string.toast_unknown_error))
        (findViewCached(R.id.pb_layout) as SwipeRefreshLayout).setRefreshing(false)
    }

    override fun onClick(v: View?) {
        // A null view matches no branch and is ignored.
        when (v?.id) {
            R.id.event_share_map_save_button -> {
                RosterUtils.logEventName("flight_share_save")
                // When this check returns false, the save can only happen later through
                // onPermissionResult, which also calls saveImage.
                if (checkStoragePermissionWithRationale()) {
                    saveImage()
                }
            }

            R.id.event_share_map_share_button -> {
                RosterUtils.logEventName("flight_share_share")
                // The sheet is null only before onViewCreated; in that case the safe calls skip
                // showing it.
                shareSheet?.show(parentFragmentManager, shareSheet?.getTag())
            }
        }
    }
}
