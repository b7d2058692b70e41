/*
 * Holds the text and colours of a new-pro discount section as a Parcelable. All four fields are
 * nullable strings, written and read back in one fixed order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class NewProDiscountSection(
    val pillText: String?,
    val pillColor: String?,
    val newProDiscountDetailsText: String?,
    val bgBlockColor: String?,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * writeString accepts null, so each nullable field is written directly with no presence flag,
     * unlike the nullable boolean in NewLeadSummary.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pillText)
        writeString(pillColor)
        writeString(newProDiscountDetailsText)
        writeString(bgBlockColor)
        Unit
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewProDiscountSection> = object : Parcelable.Creator<NewProDiscountSection> {
            // Reads the four strings back in the order they were written.
            override fun createFromParcel(source: Parcel): NewProDiscountSection =
                NewProDiscountSection(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                )

            override fun newArray(size: Int): Array<NewProDiscountSection?> = arrayOfNulls(size)
        }
    }
}
