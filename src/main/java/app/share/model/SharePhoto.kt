package app.share.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/** A shared photo, given as a bitmap or as an image URL. */
class SharePhoto : ShareMedia<SharePhoto, SharePhoto.Builder> {
    override val mediaType = Type.PHOTO
    val bitmap: Bitmap?
    val imageUrl: Uri?

    private constructor(builder: Builder) : super(builder) {
        bitmap = builder.bitmap
        imageUrl = builder.imageUrl
    }

    internal constructor(parcel: Parcel) : super(parcel) {
        bitmap = parcel.readParcelable(Bitmap::class.java.classLoader)
        imageUrl = parcel.readParcelable(Uri::class.java.classLoader)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeParcelable(bitmap, 0)
        out.writeParcelable(imageUrl, 0)
    }

    class Builder : ShareMedia.Builder<SharePhoto, Builder>() {
        var bitmap: Bitmap? = null
            private set
        var imageUrl: Uri? = null
            private set

        override fun build(): SharePhoto = SharePhoto(this)

        fun setBitmap(bitmap: Bitmap?): Builder {
            this.bitmap = bitmap
            return this
        }

        fun setImageUrl(imageUrl: Uri?): Builder {
            this.imageUrl = imageUrl
            return this
        }

        /** A null photo leaves the builder unchanged. */
        fun from(photo: SharePhoto?): Builder =
                if (photo == null) this else setBitmap(photo.bitmap).setImageUrl(photo.imageUrl)

        /** Reads a SharePhoto written with writeParcelable. */
        fun readPhoto(parcel: Parcel): Builder = from(parcel.readParcelable(SharePhoto::class.java.classLoader))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SharePhoto?> = object : Parcelable.Creator<SharePhoto?> {
            override fun createFromParcel(source: Parcel): SharePhoto = SharePhoto(source)

            override fun newArray(size: Int): Array<SharePhoto?> = arrayOfNulls(size)
        }
    }
}
