package app.share.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Base of the parcelable share models: P is the model itself, E what builds it. It carries no
 * fields of its own, so subclasses parcel theirs after calling writeToParcel here.
 */
abstract class ShareModel<P : ShareModel<P, E>, E> : Parcelable {

    protected constructor()

    @Suppress("UNUSED_PARAMETER")
    protected constructor(parcel: Parcel)

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {}
}
