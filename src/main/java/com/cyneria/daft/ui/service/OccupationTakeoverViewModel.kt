/*
 * Holds a service key plus title, subtitle and call-to-action text, and makes them Parcelable by
 * hand. writeToParcel writes the four strings in field order and CREATOR reads them back in that
 * same order, so both sides must change together.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable

data class OccupationTakeoverViewModel(
    val servicePk: String,
    val title: String,
    val subtitle: String,
    val ctaText: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OccupationTakeoverViewModel> =
            object : Parcelable.Creator<OccupationTakeoverViewModel> {
                override fun createFromParcel(parcel: Parcel): OccupationTakeoverViewModel {
                    return OccupationTakeoverViewModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<OccupationTakeoverViewModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(servicePk)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(ctaText)
    }
}
