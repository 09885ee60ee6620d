package app.share.model

import android.os.Parcel

/** A photo or video that a share model carries; B is its builder. */
abstract class ShareMedia<M : ShareMedia<M, B>, B : ShareMedia.Builder<M, B>> : ShareModel<M, B> {

    enum class Type { PHOTO, VIDEO }

    abstract val mediaType: Type

    @Suppress("UNUSED_PARAMETER")
    protected constructor(builder: Builder<M, B>) : super()

    protected constructor(parcel: Parcel) : super(parcel)

    abstract class Builder<M : ShareMedia<M, B>, B : Builder<M, B>> {
        abstract fun build(): M
    }
}
