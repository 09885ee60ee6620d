/*
 * Runs a live camera preview under an overlay of event texts from the FlightSummary presenter, and
 * turns a capture into an image that can be shared or saved. A capture decodes the picture in
 * PictureCaptureListener and opens ShareEventDialog with the image and the overlay texts. The
 * dialog sends its buttons to onClick, its image to onImageReady and its closing to onDismiss.
 * Confirm opens the share sheet and cancel saves the image. Camera and storage permissions are
 * checked first, and grants arrive in onPermissionResult, which either saves or opens the camera
 * and enables the buttons.
 */
package app.eventshare

import android.Manifest
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import app.background.TypefaceCache
import app.draralio.FlightSummary
import app.draralio.ShareEventView
import app.draralio.ShareHelper
import app.share.ShareBottomSheet
import app.support.ImageShare
import app.support.RosterUtils
import app.theme.ThemeManager
import app.ui.PermissionFragment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.norretec.R
import com.norretec.models.shareeventmodel.ShareEventResponse
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import android.widget.ImageView
import android.widget.TextView
import com.otaliastudios.cameraview.CameraView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventShareCameraFragment : PermissionFragment(), View.OnClickListener, DialogInterface.OnDismissListener, ShareEventDialog.ShareImageListener, ShareEventView {

    /**
     * Receives the subscription from saveImage and is handed to the image and share helpers. After
     * onDestroy disposes it, anything added to it is disposed at once.
     */
    private val disposables = CompositeDisposable()
    /**
     * Holds the start angle of the next rotate-button flip, either 0 or 180, because onClick wraps
     * it at 360.
     */
    private var rotationAngle = 0f
    /**
     * Follows the cycle AUTO, ON, OFF, AUTO in onClick, and starts at AUTO to match the
     * setFlash(Flash.AUTO) call in onViewCreated.
     */
    private var flashMode = FlashMode.AUTO
    /**
     * Set to false when the device reports no camera flash, and the flash button then only shows a
     * toast.
     */
    private var flashSupported = true
    /**
     * Holds the image reported by the dialog through onImageReady and is cleared on dismiss. It is
     * the image used by saving and by every share option.
     */
    private var bitmap: Bitmap? = null
    private var savedImagePath: String? = null
    /**
     * Marks that the fragment has been on screen, so onResume reopens the camera even when
     * isVisible is false.
     */
    private var shownOnce = false
    private var eventId: String? = null
    private var shareSheet: ShareBottomSheet? = null
    /**
     * These getters look the view up on every access through requireView(), so using them before
     * onCreateView or after onDestroyView throws IllegalStateException.
     */
    private val camera_texture: CameraView get() = requireView().findViewById(R.id.camera_texture)
    private val button_summary_camera_flash: ImageView get() = requireView().findViewById(R.id.button_summary_camera_flash)
    private val button_summary_camera_capture: View get() = requireView().findViewById(R.id.button_summary_camera_capture)
    private val button_summary_camera_rotate: View get() = requireView().findViewById(R.id.button_summary_camera_rotate)
    private val progress_camera: View get() = requireView().findViewById(R.id.progress_camera)
    private val event_details_body: View get() = requireView().findViewById(R.id.event_details_body)
    private val event_share_image_title: TextView get() = requireView().findViewById(R.id.event_share_image_title)
    private val event_share_image_message: TextView get() = requireView().findViewById(R.id.event_share_image_message)
    private val event_share_image_footer: TextView get() = requireView().findViewById(R.id.event_share_image_footer)
    private val event_share_image_details: TextView get() = requireView().findViewById(R.id.event_share_image_details)
    /**
     * Set by onShareSuccess, and read only by the fallback branch of onShareOptionSelected.
     */
    private var shareInfo: ShareEventResponse? = null
    private val presenter = FlightSummary()
    private val pictureListener: CameraListener = PictureCaptureListener()
    /**
     * Assigned in onViewCreated. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var imageViewDialog: ShareEventDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_event_share_camera, container, false)
    }

    override fun onDestroy() {
        // Cancels any pending save or share work still tied to this fragment.
        disposables.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Releases the camera before the view that holds it goes away.
        camera_texture.destroy()
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface?) {
        // Cleared so that a later save or share cannot use the image from a dialog that has
        // closed.
        bitmap = null
        savedImagePath = null
    }

    override fun onImageReady(bitmap: Bitmap?) {
        this.bitmap = bitmap
    }

    override fun onPause() {
        // Paired with onResume, which opens the camera again only if the permission is held.
        camera_texture.close()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The first branch opens the camera when the fragment is attached, on screen and
        // permitted, and records shownOnce. The second branch also covers a fragment that was
        // shown before but is not currently visible.
        if (isAdded && isVisible && checkCameraPermission()) {
            shownOnce = true
            camera_texture.open()
        }
        if (shownOnce && checkCameraPermission()) {
            camera_texture.open()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imageViewDialog = ShareEventDialog(requireContext(), android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
        // The result is null-safe only up to the !!, which the next line relies on while a context
        // is attached.
        val hasFlash = context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
        if (!hasFlash!!) {
            button_summary_camera_flash.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_flash_off))
            flashSupported = false
        }
        // Null when the argument is missing. The presenter receives the value as is.
        eventId = arguments?.getString("eventId")
        presenter.setMessage(eventId)

        // Created once with its title in the arguments, and shown each time the dialog's confirm
        // button is pressed.
        shareSheet = ShareBottomSheet().apply {
            val bundle = Bundle()
            bundle.putString("title", this@EventShareCameraFragment.getString(R.string.event_share_sheet_title))
            arguments = bundle
        }

        // These texts are read back later in onPictureTaken and passed to the dialog, so the
        // shared image carries the same overlay.
        event_share_image_message.text = presenter.getMessage()
        event_share_image_message.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)
        event_share_image_footer.text = presenter.getFooterText()
        event_share_image_footer.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)

        event_share_image_details.text = presenter.getDetailText()
        event_share_image_details.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)

        event_share_image_title.text = presenter.getTitleText()
        event_share_image_title.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold)
        event_details_body.setBackgroundColor(ThemeManager.currentPrimary)
        // Buttons respond only once the camera permission is granted. Otherwise
        // onPermissionResult attaches the listeners.
        if (isCameraPermissionGranted()) {
            button_summary_camera_flash.setOnClickListener(this)
            button_summary_camera_capture.setOnClickListener(this)
            button_summary_camera_rotate.setOnClickListener(this)
        }
        // Pinch zooms the preview, and pictureListener receives every finished capture.
        camera_texture.apply {
            mapGesture(Gesture.PINCH, GestureAction.ZOOM)
            addCameraListener(pictureListener)
        }
        // Routes the dialog's confirm and cancel clicks into onClick by view id, its closing into
        // onDismiss and its image into onImageReady.
        imageViewDialog.setButtonListeners(this)
        imageViewDialog.setDismissListener(this)
        imageViewDialog.setImageListener(this)
        camera_texture.setFacing(Facing.BACK)
        camera_texture.setFlash(Flash.AUTO)
        // View.FOCUSABLE_AUTO and the int overload of setFocusable exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            camera_texture.setFocusable(View.FOCUSABLE_AUTO)
        }
        // A fragment already marked visible counts as shown, so the next onResume opens the
        // camera.
        if (userVisibleHint) {
            shownOnce = true
        }
    }

    private fun showShareResult(response: ShareEventResponse?) {
        // The status is compared with OK ignoring case. A null response or status skips sharing.
        if ("OK".equals(response?.status, true)) {
            val title = response?.message?.title
            val description = response?.message?.description
            ImageShare.shareImage(bitmap, context, title, description, disposables)
        }
    }

    private fun saveImage() {
        // The file name follows the pattern yyyy-MM-dd HH:mm:ss.jpeg with the current time, so two
        // saves in the same second get the same name.
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val fileName = dateTimeFormat.format(Date()) + ".jpeg"

        // The subscription joins disposables, and the toast reports either the saved path or a
        // save error.
        ImageShare.saveImage(bitmap, fileName, object : SingleObserver<String> {
            override fun onSubscribe(d: Disposable) {
                disposables.add(d)
            }

            override fun onError(e: Throwable) {
                RosterUtils.showShortToast(context, getString(R.string.toast_image_save_error))
                e.printStackTrace()
            }

            override fun onSuccess(imagePath: String) {
                RosterUtils.showShortToast(context, getString(R.string.toast_camera_image_saved, imagePath))
            }
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.button_summary_camera_rotate -> {
                camera_texture.toggleFacing()
                val button = button_summary_camera_rotate
                // The animation is built from the old angle before the update. The first press
                // animates 0 to 180, the second 180 to 360, and then the angle wraps to 0, which
                // looks the same as 360.
                val valueAnimator = ObjectAnimator.ofFloat(button, "rotationY", rotationAngle, rotationAngle + 180)

                rotationAngle += 180f
                if (rotationAngle >= 360) {
                    rotationAngle = 0f
                }
                valueAnimator.duration = 500
                valueAnimator.interpolator = AccelerateDecelerateInterpolator()
                valueAnimator.start()
            }
            R.id.button_summary_camera_flash -> {
                if (flashSupported) {
                    val button = button_summary_camera_flash
                    // The when branch changes the camera flash and flashMode, and returns the icon
                    // for the new state.
                    button.setImageDrawable(ContextCompat.getDrawable(requireContext(), when (flashMode) {
                        FlashMode.AUTO -> {
                            camera_texture.setFlash(Flash.ON)
                            flashMode = FlashMode.ON
                            R.mipmap.ic_flash_on
                        }
                        FlashMode.ON -> {
                            camera_texture.setFlash(Flash.OFF)
                            flashMode = FlashMode.OFF
                            R.mipmap.ic_flash_off
                        }
                        FlashMode.OFF -> {
                            camera_texture.setFlash(Flash.AUTO)
                            flashMode = FlashMode.AUTO
                            R.mipmap.ic_flash_auto
                        }
                    }))
                } else {
                    RosterUtils.showShortToast(requireContext(), getString(R.string.toast_camera_flash_not_supported))
                }
            }
            R.id.button_summary_camera_capture -> {
                // The spinner stays up until onPictureTaken receives the decoded image.
                progress_camera.setVisibility(View.VISIBLE)
                camera_texture.takePicture()
            }
            R.id.event_share_button_confirm -> {
                // Confirm comes from the preview dialog and opens the share sheet over it.
                RosterUtils.logEventName("flight_share_share")
                shareSheet?.show(parentFragmentManager, shareSheet?.tag)
            }
            R.id.event_share_button_cancel -> {
                RosterUtils.logEventName("flight_share_save")
                // Saving continues in onPermissionResult when the permission is not yet held.
                if (checkStoragePermissionWithRationale()) {
                    saveImage()
                }
            }
        }
    }

    override fun onPermissionResult(permissions: Map<String, Boolean>) {
        // Saving needs both storage grants. Because the camera check is an else-if, a result that
        // grants storage and camera together only saves.
        if (permissions[Manifest.permission.READ_EXTERNAL_STORAGE] == true
                && permissions[Manifest.permission.WRITE_EXTERNAL_STORAGE] == true) {
            saveImage()
        } else if (permissions[Manifest.permission.CAMERA] == true) {
            camera_texture.open()
            // These listeners mirror the ones attached in onViewCreated when the permission was
            // already granted.
            button_summary_camera_flash.setOnClickListener(this)
            button_summary_camera_capture.setOnClickListener(this)
            button_summary_camera_rotate.setOnClickListener(this)
        }
    }

    override fun onShareError(error: Throwable) {
        error.printStackTrace()
    }

    /**
     * Option 1 shares to Facebook without a permission check, and options 2 to 4 share only while
     * storage permission is held. Any other position, 0 included, shares the image with the last
     * response stored by onShareSuccess.
     */
    fun onShareOptionSelected(pos: Int) {
        when(pos) {
            1 -> ShareHelper.shareFacebook(this, bitmap)
            2 -> {
                if (checkStoragePermission()) {
                    ShareHelper.shareTwitter(context, "", "", bitmap, disposables)
                }
            }
            3 -> {
                if (checkStoragePermission()) {
                    ShareHelper.shareInstagram(context, bitmap, disposables)
                }
            }
            4 -> {
                if (checkStoragePermission()) {
                    ShareHelper.shareWeChat(bitmap, context, disposables)
                }
            }
            else -> showShareResult(shareInfo)
        }
    }

    override fun onShareSuccess(info: ShareEventResponse) {
        // Stored so a later fallback share can use its status, title and description.
        shareInfo = info
    }

    inner class PictureCaptureListener : CameraListener() {

        // Decodes the captured JPEG and shows it in the preview dialog on the main thread.
        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            // Decodes the JPEG bytes into a bitmap bounded by 1080 by 1920.
            CameraUtils.decodeBitmap(result.data, 1080, 1920) { bitmap ->
                progress_camera.setVisibility(View.GONE)
                // A null bitmap makes !! throw, and the catch routes that to the error consumer
                // below. Otherwise observeOn delivers the image on the main thread.
                Single.create<Bitmap> { single: SingleEmitter<Bitmap> ->
                    try {
                        single.onSuccess(bitmap!!)
                    } catch (e : Exception) {
                        e.printStackTrace()
                        single.onError(e)
                    }
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result ->
                        if (isAdded && isVisible && !imageViewDialog.isShowing) {
                            // Hands over the image and the current overlay texts, and show() then
                            // displays the dialog.
                            imageViewDialog.show(result,
                                    event_share_image_message.text.toString(),
                                    event_share_image_footer.text.toString(),
                                    event_share_image_details.text.toString(),
                                    event_share_image_title.text.toString())
                            imageViewDialog.show()
                        }
                    }, { error: Throwable ->
                        error.printStackTrace()
                    })
            }
        }
    }

    /**
     * The constants are listed in the same order as the cycle each flash-button press moves
     * through.
     */
    enum class FlashMode {
        AUTO, ON, OFF;
    }
}
