/*
 * Holds the landing page header (an optional illustration URL, a title and a subtitle), filled by
 * Gson and carried across Parcel boundaries with hand-written serialization that reads fields in
 * the order they were written.
 */
package com.cyneria.daft.ui.incentive.promote

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class IncentiveLandingHeader(
    @SerializedName("illustration_url") val image: String?,
    val title: String,
    val subtitle: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(image)
        out.writeString(title)
        out.writeString(subtitle)
    }

    class Creator : Parcelable.Creator<IncentiveLandingHeader> {
        override fun createFromParcel(parcel: Parcel): IncentiveLandingHeader {
            return IncentiveLandingHeader(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<IncentiveLandingHeader?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IncentiveLandingHeader> = Creator()
    }
}
