/*
 * A parcelable model holding three required texts: a title, a subtitle and a close-button label.
 * writeToParcel writes them in that order, and CREATOR reads them back in the same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class ExpiredOverservedContactModel(
    val title: String,
    val subtitle: String,
    val closeButtonText: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(closeButtonText)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpiredOverservedContactModel> {
            // Each read maps positionally to the write order. Any null string throws at its !!.
            override fun createFromParcel(parcel: Parcel): ExpiredOverservedContactModel {
                return ExpiredOverservedContactModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ExpiredOverservedContactModel?> = arrayOfNulls(size)
        }
    }
}
