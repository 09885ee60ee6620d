/*
 * Parcelable video media that adds one nullable video Uri to ShareMedia and always reports the
 * VIDEO type. Instances come from Builder.build, which copies the builder's videoUri, or from the
 * parcel constructor behind CREATOR, which reads the superclass data and then the Uri that
 * writeToParcel writes last. Builder.from copies the Uri of an existing video and leaves the
 * builder unchanged for null. readVideo passes from a nested ShareVideo read from a parcel, which
 * lets containing models such as ShareStory rebuild a video even when null was stored.
 */
package app.share.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class ShareVideo : ShareMedia<ShareVideo, ShareVideo.Builder> {
    override val mediaType = Type.VIDEO
    val videoUri: Uri?

    private constructor(builder: Builder) : super(builder) {
        videoUri = builder.videoUri
    }

    internal constructor(parcel: Parcel) : super(parcel) {
        // Must stay the last read, matching the final writeParcelable in writeToParcel.
        videoUri = parcel.readParcelable(Uri::class.java.classLoader)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeParcelable(videoUri, 0)
    }

    class Builder : ShareMedia.Builder<ShareVideo, Builder>() {
        var videoUri: Uri? = null
            /**
             * The private setter leaves setVideoUri and from as the only ways to change the value.
             */
            private set

        override fun build(): ShareVideo {
            return ShareVideo(this)
        }

        fun from(video: ShareVideo?): Builder {
            // For null the builder is returned untouched, so any Uri set earlier is kept.
            return if (video == null) {
                this
            } else setVideoUri(video.videoUri)
        }

        fun readVideo(parcel: Parcel): Builder {
            // The nested entry is a whole ShareVideo written with writeParcelable; a null entry
            // leaves the builder as it was.
            return from(parcel.readParcelable(ShareVideo::class.java.classLoader))
        }

        /**
         * Sets the current URL to be linked from the shared video.
         *
         * @param uri the video url
         * @return The builder.
         */
        fun setVideoUri(uri: Uri?): Builder {
            videoUri = uri
            return this
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareVideo?> = object : Parcelable.Creator<ShareVideo?> {
            override fun createFromParcel(source: Parcel): ShareVideo {
                return ShareVideo(source)
            }

            override fun newArray(size: Int): Array<ShareVideo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
