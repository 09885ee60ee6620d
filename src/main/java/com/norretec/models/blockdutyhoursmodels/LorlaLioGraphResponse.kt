/*
 * Carries a day label and an optional rolling-hours model through an Android Parcel. writeToParcel
 * writes the string, then a 0/1 presence flag, then hands off to LorlaLioModel's own writer;
 * CREATOR reads back in the same order, so both sides must change together.
 */
package com.norretec.models.blockdutyhoursmodels

import android.os.Parcel
import android.os.Parcelable

data class LorlaLioGraphResponse(
    var currentDay: String? = null,
    var rollingHours: LorlaLioModel? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LorlaLioGraphResponse> =
            object : Parcelable.Creator<LorlaLioGraphResponse> {
                override fun createFromParcel(parcel: Parcel): LorlaLioGraphResponse {
                    // The int read after the string is the presence flag: 0 means no model
                    // followed, anything else means LorlaLioModel's fields come next in the
                    // parcel.
                    return LorlaLioGraphResponse(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else LorlaLioModel.CREATOR.createFromParcel(
                            parcel
                        )
                    )
                }

                override fun newArray(size: Int): Array<LorlaLioGraphResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currentDay)
        // The 0/1 flag lets the reader tell a null model apart from one whose own fields begin
        // here.
        if (rollingHours == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            rollingHours!!.writeToParcel(dest, flags)
        }
    }
}
