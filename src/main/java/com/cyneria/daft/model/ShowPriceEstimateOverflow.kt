/*
 * Parcelable data class with a nullable text, link and tracking origin. All three are written as
 * plain strings in declaration order and read back in that order by the creator, so both sides
 * must change together if a field is added or moved.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class ShowPriceEstimateOverflow(
    val text: String?,
    val link: String?,
    val trackingOrigin: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShowPriceEstimateOverflow> = object : Parcelable.Creator<ShowPriceEstimateOverflow> {
            override fun createFromParcel(parcel: Parcel): ShowPriceEstimateOverflow {
                // The arguments are evaluated left to right, matching the write order in
                // writeToParcel.
                return ShowPriceEstimateOverflow(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ShowPriceEstimateOverflow?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(link)
        out.writeString(trackingOrigin)
    }
}
