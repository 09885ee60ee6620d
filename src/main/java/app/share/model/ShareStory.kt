/*
 * Parcelable share model holding a title, a subtitle, an optional photo and a video. After the
 * superclass data, the parcel constructor reads title, subtitle, photo, then video, matching the
 * order of writeToParcel, and rebuilds photo and video through their builders' readPhoto and
 * readVideo. The video is always built, even from a null entry, so it is never null after reading.
 */
package app.share.model

import android.os.Parcel
import android.os.Parcelable

class ShareStory : ShareModel<ShareStory, Any> {
    val title: String?
    val subtitle: String?
    val photo: SharePhoto?
    val video: ShareVideo

    internal constructor(parcel: Parcel) : super(parcel) {
        title = parcel.readString()
        subtitle = parcel.readString()
        // a photo with neither bitmap nor image URL is treated as absent
        photo = SharePhoto.Builder().readPhoto(parcel)
            .let { if ((it.bitmap == null) && (it.imageUrl == null)) null else it.build() }
        // A null video entry leaves the builder empty, giving a ShareVideo whose videoUri is null.
        video = ShareVideo.Builder().readVideo(parcel).build()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeString(title)
        out.writeString(subtitle)
        // A null photo is written as a null parcelable, which the reading side turns back into
        // null.
        out.writeParcelable(photo, 0)
        out.writeParcelable(video, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareStory?> = object : Parcelable.Creator<ShareStory?> {
            override fun createFromParcel(parcel: Parcel): ShareStory {
                return ShareStory(parcel)
            }

            override fun newArray(size: Int): Array<ShareStory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
