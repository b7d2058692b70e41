/*
 * Holds one stat entry, with an optional icon, secondary value and donut figures, and moves it
 * through an Android Parcel. Gson fills the fields by name, and three of them are renamed through
 * SerializedName. Reads are positional, so writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class JobStatItemModel (val value: String, val label: String, @field:SerializedName("icon") val iconUrl: String?, @field:SerializedName("secondary_value") val secondaryValue: String?, @field:SerializedName("donut_percent") val donutPercent: Double?, @field:SerializedName("donut_color") val donutColor: String?) : Parcelable {
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<JobStatItemModel> = object : Parcelable.Creator<JobStatItemModel> {

            override fun createFromParcel(parcel: Parcel): JobStatItemModel {
                return JobStatItemModel(parcel)
            }

            override fun newArray(size: Int): Array<JobStatItemModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Reads fields in the exact order they were written. The int before the double is a presence
     * flag: 0 yields null, and 1 means a double follows. The !! on the first two strings throws if
     * a null was written there.
     */
    constructor(parcel: Parcel): this(parcel.readString()!!, parcel.readString()!!,
            parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(), parcel.readString())

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
        out.writeString(label)
        out.writeString(iconUrl)
        out.writeString(secondaryValue)
        if (donutPercent == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeDouble(donutPercent)
        }
        out.writeString(donutColor)
    }
}
