/*
 * Holds the header, call-to-action text and optional click and view tracking payloads of a travel
 * areas mismatch tooltip, and passes them through a Parcel. Each nullable TooltipTrackingData is
 * written as an int presence flag. When the flag is 1, the nested object's own writeToParcel
 * output follows, and it is read back the same way through TooltipTrackingData.CREATOR.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = "travel_areas_mismatch_tooltip")
data class TravelAreasMismatchTooltip(
    val header: String,
    @SerializedName("cta_text") val ctaText: String,
    @SerializedName("click_tracking") val tooltipClickTrackingData: TooltipTrackingData?,
    @SerializedName("view_tracking") val tooltipViewTrackingData: TooltipTrackingData?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(header)
            writeString(ctaText)

            // Click data is written before view data, and the Creator reads them in this same
            // order.
            if (tooltipClickTrackingData == null) {
                writeInt(0)
            } else {
                writeInt(1)
                tooltipClickTrackingData.writeToParcel(out, flags)
            }
            if (tooltipViewTrackingData == null) {
                writeInt(0)
            } else {
                writeInt(1)
                tooltipViewTrackingData.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<TravelAreasMismatchTooltip> {
        override fun newArray(size: Int) = arrayOfNulls<TravelAreasMismatchTooltip>(size)

        /**
         * Each flag is read just before its payload because constructor arguments are evaluated
         * left to right. Moving one read would misalign everything after it.
         */
        override fun createFromParcel(parcel: Parcel) = TravelAreasMismatchTooltip(
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else TooltipTrackingData.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else TooltipTrackingData.CREATOR.createFromParcel(parcel)
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TravelAreasMismatchTooltip> = Creator()
    }
}
