/*
 * Holds one airport fact, keyed by pk and IATA/ICAO codes, that Realm can store and an Android
 * Parcel can carry. writeToParcel and createFromParcel must stay in lockstep, because the creator
 * reads fields back by position in exactly the order they were written.
 */
package com.norretec.models.newairportlocationmodel

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

open class AirportFactModel(
    var pk: Long? = null,
    var IATA: String? = null,
    var ICAO: String? = null,
    var fact: String? = null,
    var updated_at: String? = null,
    var created_at: String? = null
) : RealmObject(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable pk is written as a presence flag followed by the value
        val pk = pk
        if (pk == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(pk)
        }
        // The strings follow in a fixed order that createFromParcel reads back by position, so
        // reordering either side shifts every later field.
        parcel.writeString(IATA)
        parcel.writeString(ICAO)
        parcel.writeString(fact)
        parcel.writeString(updated_at)
        parcel.writeString(created_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<AirportFactModel> {
        override fun createFromParcel(parcel: Parcel): AirportFactModel {
            // The flag is read first: pk 42 arrives as 1 then 42, while 0 means null and no long
            // follows.
            return AirportFactModel(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AirportFactModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * These accessors read and write the same properties directly, without any conversion.
     */
    open fun `realmGet$IATA`(): String? = IATA
    open fun `realmSet$IATA`(value: String?) { IATA = value }
    open fun `realmGet$ICAO`(): String? = ICAO
    open fun `realmSet$ICAO`(value: String?) { ICAO = value }
    open fun `realmGet$created_at`(): String? = created_at
    open fun `realmSet$created_at`(value: String?) { created_at = value }
    open fun `realmGet$fact`(): String? = fact
    open fun `realmSet$fact`(value: String?) { fact = value }
    open fun `realmGet$pk`(): Long? = pk
    open fun `realmSet$pk`(value: Long?) { pk = value }
    open fun `realmGet$updated_at`(): String? = updated_at
    open fun `realmSet$updated_at`(value: String?) { updated_at = value }
}
