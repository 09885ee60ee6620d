/*
 * Shares flight images to several social apps, starting either from a finished bitmap or from an
 * image URL. URL entry points load the image with Glide into BitmapTarget, which turns the
 * drawable into a bitmap and hands it to a BitmapCallback. The Facebook callback shows the share
 * dialog right away, while the others save the bitmap through ImageShare.saveImage. Saving reports
 * a file path to a SingleObserver, which registers its subscription in the caller's
 * CompositeDisposable, turns the path into a content URI under the app's FileProvider authority
 * and starts the target app's intent. Failures are only printed, so the user sees nothing.
 */
package app.draralio

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import app.support.ImageShare
import app.support.RosterUtils
import com.bumptech.glide.Glide
import com.twitter.sdk.android.tweetcomposer.TweetComposer
import io.reactivex.SingleObserver
import com.bumptech.glide.request.target.SimpleTarget
import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.facebook.share.widget.ShareDialog
import io.reactivex.disposables.CompositeDisposable
import com.bumptech.glide.request.transition.Transition
import io.reactivex.disposables.Disposable

class ShareHelper {

    companion object {

        /**
         * Glide delivers the result to BitmapTarget asynchronously, so the callback runs after
         * this returns; only onResourceReady is overridden, so nothing here reacts to a failed
         * load.
         */
        private fun loadBitmap(context: Context, url: String?, callback: BitmapCallback) {
            Glide.with(context)
                .load(url)
                .into(BitmapTarget(callback))
        }

        /**
         * Every public share method logs its event name first, so the event is logged even if
         * loading, saving or launching fails later.
         */
        fun shareFacebookUrl(activity: Activity, url: String?) {
            RosterUtils.logEventName("flight_share_facebook")
            loadBitmap(activity, url, FacebookShareCallback(activity))
        }

        /**
         * Builds the same hashtag-tagged photo content as FacebookShareCallback, but from a bitmap
         * already in hand; requireActivity throws if the fragment is not attached.
         */
        fun shareFacebook(frag: Fragment, bitmap: Bitmap?) {
            RosterUtils.logEventName("flight_share_facebook")

            val content = SharePhotoContent.Builder()
                .setShareHashtag(ShareHashtag.Builder().setHashtag("#norretec").build())
                .addPhoto(SharePhoto.Builder().setBitmap(bitmap).build())
                .build()

            val dialog = ShareDialog(frag.requireActivity())
            // canShow is checked first so that nothing opens when the dialog cannot handle photo
            // content; the user then gets no feedback.
            if (dialog.canShow(content)) {
                dialog.show(content, ShareDialog.Mode.AUTOMATIC)
            }
        }

        fun shareInstagram(context: Context?, bitmap: Bitmap?, compositeDisposable: CompositeDisposable) {
            RosterUtils.logEventName("flight_share_instagram")

            // The saved file is named after the current time to the second, formatted in the
            // default locale, plus .jpeg; this bitmap path saves directly, without Glide.
            ImageShare.saveImage(
                bitmap,
                "${
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()
                    ).format(Date())
                }.jpeg",
                InstagramImageCallback(context, compositeDisposable)
            )
        }

        /**
         * Follows the same route as shareInstagram, but the bitmap is first fetched from url and
         * the saving step happens inside InstagramBitmapCallback.
         */
        fun shareInstagramUrl(context: Context, url: String?, compositeDisposable: CompositeDisposable) {
            RosterUtils.logEventName("flight_share_instagram")
            loadBitmap(context, url, InstagramBitmapCallback(context, compositeDisposable))
        }

        /**
         * Unlike the URL variant, url here is not fetched; it is appended to the tweet text on its
         * own line.
         */
        fun shareTwitter(
            context: Context?,
            text: String?,
            url: String?,
            bitmap: Bitmap?,
            compositeDisposable: CompositeDisposable
        ) {
            RosterUtils.logEventName("flight_share_twitter")

            ImageShare.saveImage(
                bitmap,
                "${
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()
                    ).format(Date())
                }.jpeg",
                TwitterImageCallback(context, text, url, compositeDisposable)
            )
        }

        /**
         * Here url is only the image source; the tweet text carries text alone, with no link
         * appended.
         */
        fun shareTwitterUrl(
            context: Context,
            url: String?,
            text: String?,
            compositeDisposable: CompositeDisposable
        ) {
            RosterUtils.logEventName("flight_share_twitter")
            loadBitmap(context, url, TwitterBitmapCallback(context, text, compositeDisposable))
        }

        fun shareWeChatUrl(context: Context, url: String?, disposable: CompositeDisposable) {
            RosterUtils.logEventName("flight_share_wechat")
            loadBitmap(context, url, WeChatBitmapCallback(context, disposable))
        }

        /**
         * Parameter order differs from the other bitmap methods: bitmap comes before context.
         */
        fun shareWeChat(bitmap: Bitmap?, context: Context?, disposable: CompositeDisposable) {
            RosterUtils.logEventName("flight_share_wechat")
            ImageShare.saveImage(
                bitmap,
                "${
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()
                    ).format(Date())
                }.jpeg",
                WeChatImageCallback(context, disposable)
            )
        }

        /**
         * Receives the bitmap produced by BitmapTarget; each implementation decides where the
         * bitmap goes next.
         */
        internal interface BitmapCallback {
            fun accept(bitmap: Bitmap)
        }

        /**
         * Bridges Glide to BitmapCallback by converting whatever Drawable was loaded into a
         * Bitmap.
         */
        internal class BitmapTarget(private val callback: BitmapCallback) :
            SimpleTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                val bitmap: Bitmap
                // A BitmapDrawable's own bitmap is passed on directly.
                if (resource is BitmapDrawable) {
                    bitmap = resource.bitmap
                } else {
                    // Other drawables are drawn onto a new bitmap of at least 1x1 pixels
                    val width = if (resource.intrinsicWidth <= 0) 1 else resource.intrinsicWidth
                    val height = if (resource.intrinsicHeight <= 0) 1 else resource.intrinsicHeight
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    // A drawable's bounds start empty, so they must be set to the canvas size or
                    // draw would paint nothing.
                    resource.setBounds(0, 0, canvas.width, canvas.height)
                    resource.draw(canvas)
                }
                callback.accept(bitmap)
            }
        }

        /**
         * Shows the share dialog with the loaded bitmap and the fixed hashtag; unlike the other
         * callbacks it saves no file.
         */
        internal class FacebookShareCallback(private val activity: Activity) : BitmapCallback {
            override fun accept(bitmap: Bitmap) {
                val content = SharePhotoContent.Builder()
                    .setShareHashtag(ShareHashtag.Builder().setHashtag("#norretec").build())
                    .addPhoto(SharePhoto.Builder().setBitmap(bitmap).build())
                    .build()

                val dialog = ShareDialog(activity)
                if (dialog.canShow(content)) {
                    dialog.show(content, ShareDialog.Mode.AUTOMATIC)
                }
            }
        }

        /**
         * Second step of shareTwitterUrl: saves the loaded bitmap to a time-named JPEG and passes
         * its path to TwitterUriCallback.
         */
        internal class TwitterBitmapCallback(
            private val context: Context,
            private val text: String?,
            private val disposable: CompositeDisposable
        ) : BitmapCallback {
            override fun accept(bitmap: Bitmap) {
                ImageShare.saveImage(
                    bitmap,
                    "${
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.getDefault()
                        ).format(Date())
                    }.jpeg",
                    TwitterUriCallback(context, text, disposable)
                )
            }

            internal class TwitterUriCallback(
                private val context: Context,
                private val text: String?,
                private val disposable: CompositeDisposable
            ) : SingleObserver<String> {
                /**
                 * Adding the subscription to the caller's CompositeDisposable lets the caller
                 * cancel it along with its other subscriptions.
                 */
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                /**
                 * Save failures are only printed; no share starts and the caller is not told.
                 */
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(value: String) {
                    try {
                        // The path from saveImage is exposed through the FileProvider authority;
                        // getUriForFile throws if the file lies outside the provider's configured
                        // paths, and the catch below absorbs that.
                        val uri =
                            FileProvider.getUriForFile(context, "com.norretec.provider", File(value))
                        // TweetComposer builds the intent from the image URI and text;
                        // startActivity can throw when no activity handles it, which is also
                        // caught.
                        val intent = TweetComposer.Builder(context)
                            .image(uri)
                            .text(text)
                            .createIntent()
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Observer for shareTwitter's save. Context is nullable here, and the !! below throws
         * inside the try, so a null context ends in a printed stack trace.
         */
        internal class TwitterImageCallback(
            private val context: Context?,
            private val text: String?,
            private val url: String?,
            private val disposable: CompositeDisposable
        ) : SingleObserver<String> {
            override fun onSubscribe(d: Disposable) {
                disposable.add(d)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(value: String) {
                try {
                    val uri =
                        FileProvider.getUriForFile(context!!, "com.norretec.provider", File(value))
                    // The tweet text is text and url on separate lines; a null value prints as
                    // "null" through the string template.
                    val intent = TweetComposer.Builder(context)
                        .image(uri)
                        .text("$text\n$url")
                        .createIntent()
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Second step of shareInstagramUrl: saves the Glide bitmap under a time-based name, then
         * InstagramUriCallback opens the share.
         */
        internal class InstagramBitmapCallback(
            private val context: Context,
            private val disposable: CompositeDisposable
        ) : BitmapCallback {

            override fun accept(bitmap: Bitmap) {
                ImageShare.saveImage(
                    bitmap,
                    "${
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.getDefault()
                        ).format(Date())
                    }.jpeg",
                    InstagramUriCallback(context, disposable)
                )
            }

            /**
             * Used only by InstagramBitmapCallback; its context is non-null because URL shares
             * pass a non-null Context.
             */
            internal class InstagramUriCallback(
                private val context: Context,
                private val disposable: CompositeDisposable
            ) : SingleObserver<String> {
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(value: String) {
                    try {
                        val uri =
                            FileProvider.getUriForFile(context, "com.norretec.provider", File(value))
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "image/*"
                        intent.setPackage("com.instagram.android")
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Observer for shareInstagram's direct save; it builds the same send intent as
         * InstagramUriCallback but takes a nullable context, which the !! turns into a caught
         * exception when null.
         */
        internal class InstagramImageCallback(
            private val context: Context?,
            private val disposable: CompositeDisposable
        ) : SingleObserver<String> {
            override fun onSubscribe(d: Disposable) {
                disposable.add(d)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(value: String) {
                try {
                    val uri =
                        FileProvider.getUriForFile(context!!, "com.norretec.provider", File(value))
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "image/*"
                    intent.setPackage("com.instagram.android")
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Second step of shareWeChatUrl, following the Instagram flow but ending in
         * WeChatUriCallback.
         */
        internal class WeChatBitmapCallback(
            private val context: Context,
            private val disposable: CompositeDisposable
        ) : BitmapCallback {

            override fun accept(bitmap: Bitmap) {
                ImageShare.saveImage(
                    bitmap,
                    "${
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.getDefault()
                        ).format(Date())
                    }.jpeg",
                    WeChatUriCallback(context, disposable)
                )
            }

            internal class WeChatUriCallback(
                private val context: Context,
                private val disposable: CompositeDisposable
            ) : SingleObserver<String> {
                override fun onSubscribe(d: Disposable) {
                    disposable.add(d)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(value: String) {
                    try {
                        val uri =
                            FileProvider.getUriForFile(context, "com.norretec.provider", File(value))
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.type = "image/*"
                        // The only difference from the Instagram send intent is the target
                        // package.
                        intent.setPackage("com.tencent.mm")
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Observer for shareWeChat's direct save; like the other bitmap-path observers, a null
         * context fails at the !! and is only printed.
         */
        internal class WeChatImageCallback(
            private val context: Context?,
            private val disposable: CompositeDisposable
        ) : SingleObserver<String> {
            override fun onSubscribe(d: Disposable) {
                disposable.add(d)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(value: String) {
                try {
                    val uri =
                        FileProvider.getUriForFile(context!!, "com.norretec.provider", File(value))
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "image/*"
                    intent.setPackage("com.tencent.mm")
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }
}
