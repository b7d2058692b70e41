/*
 * Parcelable data class carrying three nullable strings: text, link and tracking origin.
 * writeToParcel writes them in declaration order, and the creator reads them back in that same
 * order, so changing the order on only one side would silently swap field values.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class ShowPaymentRequestOverflow(
    val text: String?,
    val link: String?,
    val trackingOrigin: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShowPaymentRequestOverflow> = object : Parcelable.Creator<ShowPaymentRequestOverflow> {
            override fun createFromParcel(parcel: Parcel): ShowPaymentRequestOverflow {
                // Kotlin evaluates arguments left to right, so the three reads land in text, link
                // and trackingOrigin in turn.
                return ShowPaymentRequestOverflow(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ShowPaymentRequestOverflow?> {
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
