/*
 * Holds an Instant Book FAQ header with its list of education details, and lets them travel in a
 * Parcel. Each detail is written and read through InstantBookEducationDetails' own methods, so its
 * layout sits inline in this parcel.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the FAQ detail view for Instant Book
 */
data class InstantBookFaqDetails(

    val details: List<InstantBookEducationDetails>,

    val header: String
) : Parcelable {

    // The details list is stored as its size followed by each item
    constructor(parcel: Parcel) : this(
            details = List(parcel.readInt()) { InstantBookEducationDetails.CREATOR.createFromParcel(parcel) },
            header = parcel.readString()!!)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes just 0, and reading then builds an empty list without consuming any
        // item data.
        parcel.writeInt(details.size)
        for (detail in details) {
            detail.writeToParcel(parcel, flags)
        }
        // The header comes after all items because the constructor reads it only once the List
        // builder has consumed every detail.
        parcel.writeString(header)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookFaqDetails> =
                object : Parcelable.Creator<InstantBookFaqDetails> {
                    override fun createFromParcel(parcel: Parcel): InstantBookFaqDetails {
                        return InstantBookFaqDetails(parcel)
                    }

                    override fun newArray(size: Int): Array<InstantBookFaqDetails?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
