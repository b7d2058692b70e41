/*
 * Holds a category's key and display name, read from snake_case JSON and passed between components
 * as a Parcelable.
 */
package com.cyneria.daft.ui.incentive.promote

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

class EligibleCategory(
    @SerializedName("src_pk")
    val srcPk: String,
    @SerializedName("category_name")
    val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(srcPk)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<EligibleCategory> {
        override fun createFromParcel(parcel: Parcel): EligibleCategory {
            // Reads srcPk, then name, matching writeToParcel; a null string makes !! throw.
            return EligibleCategory(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EligibleCategory?> {
            return arrayOfNulls(size)
        }
    }
}
