/*
 * Holds two string-keyed float maps and an optional limits object, and writes them to an Android
 * Parcel by hand. Each nullable field goes out as a 0/1 flag followed, when present, by its
 * contents: maps as an entry count then key/value pairs in ascending key order, limits through
 * FLTLimits' own writer. CREATOR reads in exactly that sequence and rebuilds the maps as TreeMap,
 * so keys come back sorted. FLTLimits uses Gson names to bind its four string fields to the JSON
 * keys "ftl_ruleset", "7", "28" and "365".
 */
package com.norretec.models.blockdutyhoursmodels

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.SortedMap
import java.util.TreeMap

class LorlaLioModel(
    var calraTra: SortedMap<String, Float>? = null,
    var blockHours: SortedMap<String, Float>? = null,
    var fltlimits: FLTLimits? = null
) : Parcelable {
    /**
     * Each limit is kept as a String exactly as Gson reads it; nothing here parses it into a
     * number.
     */
    class FLTLimits : Parcelable {
        @SerializedName("ftl_ruleset")
        var flightRuleSet: String? = null

        @SerializedName("7")
        var week: String? = null

        @SerializedName("28")
        var month: String? = null

        @SerializedName("365")
        var year: String? = null
        override fun describeContents(): Int {
            return 0
        }

        // A marker is parcelled, followed by the limit fields.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
            dest.writeString(flightRuleSet)
            dest.writeString(week)
            dest.writeString(month)
            dest.writeString(year)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FLTLimits> = object : Parcelable.Creator<FLTLimits> {
                override fun createFromParcel(`in`: Parcel): FLTLimits {
                    // This int is the marker that writeToParcel puts before the strings; its value
                    // is thrown away, but it must be read so the four strings that follow line up.
                    `in`.readInt()
                    val fltLimits = FLTLimits()
                    fltLimits.flightRuleSet = `in`.readString()
                    fltLimits.week = `in`.readString()
                    fltLimits.month = `in`.readString()
                    fltLimits.year = `in`.readString()
                    return fltLimits
                }

                override fun newArray(size: Int): Array<FLTLimits?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (calraTra == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For a map {"a"=1.5, "b"=2.0} this writes 1, then 2, then "a", 1.5f, "b", 2.0f; an
            // empty map writes 1 then 0 and no pairs.
            val n = calraTra!!.size
            dest.writeInt(n)
            for (entry in calraTra!!.entries) {
                dest.writeString(entry.key)
                dest.writeFloat(entry.value)
            }
        }
        if (blockHours == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val n = blockHours!!.size
            dest.writeInt(n)
            for (entry in blockHours!!.entries) {
                dest.writeString(entry.key)
                dest.writeFloat(entry.value)
            }
        }
        // When limits are present the parcel holds this 1 and then FLTLimits' own marker 1 before
        // its four strings; when absent only a single 0 is written.
        fltlimits?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LorlaLioModel> =
            object : Parcelable.Creator<LorlaLioModel> {
                override fun createFromParcel(`in`: Parcel): LorlaLioModel {
                    // The same counter is reused for both maps because each count is read just
                    // before its loop.
                    var n: Int
                    // The first flag and block belong to calraTra, so the read order must match
                    // the write order in writeToParcel.
                    val map = if (`in`.readInt() == 0) {
                        null
                    } else {
                        n = `in`.readInt()
                        val map = TreeMap<String, Float>()
                        for (i in 0 until n) {
                            // Keys are asserted non-null, matching the writer, which only writes
                            // String keys; a repeated key would leave the later value in the
                            // TreeMap.
                            map[`in`.readString()!!] = `in`.readFloat()
                        }
                        map
                    }
                    val map2 = if (`in`.readInt() == 0) {
                        null
                    } else {
                        n = `in`.readInt()
                        val map2 = TreeMap<String, Float>()
                        for (i in 0 until n) {
                            map2[`in`.readString()!!] = `in`.readFloat()
                        }
                        map2
                    }

                    // The limits flag is read last because writeToParcel writes it after both
                    // maps.
                    return LorlaLioModel(
                        map,
                        map2,
                        if (`in`.readInt() == 0) null else FLTLimits.CREATOR.createFromParcel(`in`)
                    )
                }

                override fun newArray(size: Int): Array<LorlaLioModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }
}
