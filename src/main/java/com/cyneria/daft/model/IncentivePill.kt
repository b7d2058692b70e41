/*
 * Models a promotional pill that Gson fills from JSON, mapping the link key to path and pill_type
 * to pillType, and lets it travel in a Parcel.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IncentivePill(
    val text: String,
    @SerializedName("link")
    val path: String,
    @SerializedName("pill_type")
    val pillType: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(text)
            writeString(path)
            writeString(pillType)
        }
    }

    companion object CREATOR : Parcelable.Creator<IncentivePill> {
        override fun createFromParcel(parcel: Parcel): IncentivePill {
            // Reads the three strings in the order writeToParcel wrote them, and a null string in
            // the parcel throws on the non-null assertion.
            return IncentivePill(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IncentivePill?> {
            return arrayOfNulls(size)
        }
    }
}
