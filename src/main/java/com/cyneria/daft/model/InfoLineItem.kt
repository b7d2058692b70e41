/*
 * Pairs the index that RequestSubcomponent declares with a message string, and parcels both.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class InfoLineItem(
    override val index: Int,
    val message: String
) : RequestSubcomponent, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(index)
            writeString(message)
        }
    }

    companion object CREATOR : Parcelable.Creator<InfoLineItem> {
        override fun createFromParcel(parcel: Parcel): InfoLineItem {
            // Reads the int and then the string, matching the write order, and a null message
            // fails the non-null assertion.
            return InfoLineItem(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InfoLineItem?> {
            return arrayOfNulls(size)
        }
    }
}
