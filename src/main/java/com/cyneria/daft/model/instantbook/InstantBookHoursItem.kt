/*
 * Holds one day's Instant Book availability as two strings, built from the InstantBookHours API
 * fragment by `from` and passed between components as a Parcelable.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.InstantBookHours

data class InstantBookHoursItem(

    val day: String,

    val availability: String
) : Parcelable {
    /**
     * Reads day before availability, matching writeToParcel. A null string in either slot throws a
     * NullPointerException from `!!`.
     */
    constructor(parcel: Parcel) : this(
            day = parcel.readString()!!,
            availability = parcel.readString()!!)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(availability)
    }

    companion object {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookHoursItem> =
                object : Parcelable.Creator<InstantBookHoursItem> {
                    override fun createFromParcel(parcel: Parcel): InstantBookHoursItem {
                        return InstantBookHoursItem(parcel)
                    }

                    override fun newArray(size: Int): Array<InstantBookHoursItem?> {
                        return arrayOfNulls(size)
                    }
                }

        /**
         * Named arguments let the order here differ from the constructor's without swapping the
         * values.
         */
        fun from(item: InstantBookHours) =
                InstantBookHoursItem(
                    availability = item.availability,
                    day = item.day)
    }
}
