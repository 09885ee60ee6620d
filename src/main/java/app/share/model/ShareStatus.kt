/*
 * Parcelable share model carrying optional media, an extra photo, people tags and text, restored
 * through CREATOR. After the superclass data, the parcel constructor reads media, extra, the tag
 * list, then text, in the exact order writeToParcel writes them; changing one side without the
 * other misaligns every later field. Tags are kept privately and exposed only as a fresh copy, and
 * a tag list that reads back empty becomes null.
 */
package app.share.model

import android.os.Parcel
import android.os.Parcelable

class ShareStatus : ShareModel<ShareStatus, Any> {
    val media: ShareMedia<*, *>?
    val peopleTags: List<String>?
        get() = _peopleTags?.toList()
    private val _peopleTags: List<String>?
    val text: String?
    val extra: SharePhoto?

    internal constructor(parcel: Parcel) : super(parcel) {
        media = parcel.readParcelable(ShareMedia::class.java.getClassLoader())

        extra = parcel.readParcelable(SharePhoto::class.java.getClassLoader())
        // Must run after extra and before text to match the order of writeStringList in
        // writeToParcel.
        _peopleTags = readPeopleTags(parcel)
        text = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeParcelable(media, 0)
        out.writeParcelable(extra, 0)
        out.writeStringList(peopleTags)
        out.writeString(text)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareStatus?> = object : Parcelable.Creator<ShareStatus?> {
            override fun createFromParcel(parcel: Parcel): ShareStatus {
                return ShareStatus(parcel)
            }

            override fun newArray(size: Int): Array<ShareStatus?> {
                return arrayOfNulls(size)
            }
        }
    }

    private fun readPeopleTags(parcel: Parcel): List<String>? {
        val list: MutableList<String> = ArrayList()
        parcel.readStringList(list)
        // Example: a status written with tags ["a", "b"] reads back as that list, while one
        // written with an empty list reads back as null.
        return if (list.isEmpty()) null else list.toList()
    }
}
