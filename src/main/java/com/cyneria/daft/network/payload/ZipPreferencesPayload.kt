/*
 * Holds the selected zip codes, an apply-to-all flag and an expansion flag for a network request.
 * Parcelling writes the string list and then each flag as a 0 or 1 int, and Creator reads them
 * back in that order.
 */
package com.cyneria.daft.network.payload

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ZipPreferencesPayload(
    @SerializedName("selected_zip_codes")
    val zipCodes: List<String>,
    @SerializedName("apply_to_all")
    val applyToAll: Boolean,
    val expansion: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeStringList(this.zipCodes)
        out.writeInt(if (applyToAll) 1 else 0)
        out.writeInt(if (expansion) 1 else 0)
    }

    class Creator : Parcelable.Creator<ZipPreferencesPayload> {

        override fun createFromParcel(parcel: Parcel): ZipPreferencesPayload {
            return ZipPreferencesPayload (
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ZipPreferencesPayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZipPreferencesPayload> = Creator()
    }
}
