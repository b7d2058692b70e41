/*
 * Holds a text line item's id and text and makes it Parcelable by hand, writing and reading both
 * values as two strings.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable

data class TextLineItem(
    val lineItemId: String,
    val text: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextLineItem> = Creator()
    }

    class Creator : Parcelable.Creator<TextLineItem> {
        override fun createFromParcel(parcel: Parcel) =
            TextLineItem(parcel.readString()!!, parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<TextLineItem>(size)
    }

    /**
     * The fields are written in the same order that Creator reads them back. Reordering either
     * side would swap the id and the text.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(lineItemId)
        out.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }
}
