/*
 * Describes one selectable category of an occupation and sends it through an Android Parcel.
 * Fields are written and read in declaration order. The first two strings must not be null on
 * read, because !! would throw.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class OccupationCategory(
    val categoryPk: String,
    val categoryName: String,
    val customerSearchesString: String?,
    val isChecked: Boolean,
    val isDisabled: Boolean,
    val isAHighDemandCategory: Boolean,
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OccupationCategory> {
            override fun createFromParcel(input: Parcel) = OccupationCategory(
                input.readString()!!,
                input.readString()!!,
                input.readString(),
                input.readInt() != 0,
                input.readInt() != 0,
                input.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<OccupationCategory?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryPk)
        out.writeString(categoryName)
        out.writeString(customerSearchesString)
        out.writeInt(if (isChecked) 1 else 0)
        out.writeInt(if (isDisabled) 1 else 0)
        out.writeInt(if (isAHighDemandCategory) 1 else 0)
    }
}
