/*
 * Holds three optional style strings and parcels them in the fixed order fontWeight, color,
 * backgroundColor, and createFromParcel reads them back in that same order. Parcel.writeString
 * accepts null and readString returns it, so no presence flags are needed.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "promoteModalTextStyle")
data class PromoteModalTextStyle(val fontWeight: String?,
                                 val color: String?,
                                 val backgroundColor: String?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(fontWeight)
        out.writeString(color)
        out.writeString(backgroundColor)
    }

    /**
     * @see Parcelable.Creator
     */
    companion object CREATOR : Parcelable.Creator<PromoteModalTextStyle> {
        override fun createFromParcel(parcel: Parcel): PromoteModalTextStyle =
            PromoteModalTextStyle(fontWeight = parcel.readString(), color = parcel.readString(), backgroundColor = parcel.readString())

        override fun newArray(size: Int): Array<PromoteModalTextStyle?> = arrayOfNulls(size)
    }
}
