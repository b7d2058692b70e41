/*
 * Holds the title, description and cta text of an occupation takeover; Gson maps it from JSON, and
 * it passes between components as a Parcel.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OccupationTakeoverDataModel(
    val title: String,
    val description: String,
    @SerializedName("cta")
    val ctaText: String,
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OccupationTakeoverDataModel> {
            // All three strings are read in the order they were written and must not be null,
            // because !! throws on a null read.
            override fun createFromParcel(input: Parcel) = OccupationTakeoverDataModel(
                input.readString()!!,
                input.readString()!!,
                input.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<OccupationTakeoverDataModel?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(description)
        out.writeString(ctaText)
    }
}
