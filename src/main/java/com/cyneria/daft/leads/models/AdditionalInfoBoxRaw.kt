/*
 * Carries an info box's color names, message segments, pill label and optional view tracking data
 * as a Parcelable. writeToParcel writes the fields in a fixed order, and the nested Creator,
 * exposed as CREATOR, reads them back in that same order.
 */
package com.cyneria.daft.leads.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledText
import com.cyneria.shared.model.cobalt.TrackingData

data class AdditionalInfoBoxRaw(
    val backgroundColor: String,
    val infoMessage: List<StyledText>,
    val pillColor: String,
    val pillText: String,
    val viewTrackingData: TrackingData? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(backgroundColor)
        // The count goes first so createFromParcel knows how many items follow; two segments write
        // 2, then both items.
        out.writeInt(infoMessage.size)
        infoMessage.forEach { out.writeParcelable(it, flags) }
        out.writeString(pillColor)
        out.writeString(pillText)
        out.writeParcelable(viewTrackingData, flags)
    }

    class Creator : Parcelable.Creator<AdditionalInfoBoxRaw> {
        override fun createFromParcel(parcel: Parcel): AdditionalInfoBoxRaw {
            // Reads must follow the write order exactly, and each !! throws if that string was
            // written as null.
            val backgroundColor = parcel.readString()!!
            val size = parcel.readInt()
            val infoMessage = ArrayList<StyledText?>(size)
            repeat(size) {
                infoMessage.add(parcel.readParcelable(AdditionalInfoBoxRaw::class.java.classLoader))
            }
            val pillColor = parcel.readString()!!
            val pillText = parcel.readString()!!
            val viewTrackingData =
                parcel.readParcelable<TrackingData>(AdditionalInfoBoxRaw::class.java.classLoader)
            // The list is nullable because readParcelable returns a nullable value; the cast does
            // not check the items.
            @Suppress("UNCHECKED_CAST")
            return AdditionalInfoBoxRaw(
                backgroundColor = backgroundColor,
                infoMessage = infoMessage as List<StyledText>,
                pillColor = pillColor,
                pillText = pillText,
                viewTrackingData = viewTrackingData
            )
        }

        override fun newArray(size: Int): Array<AdditionalInfoBoxRaw?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the name Android looks up when it recreates
         * Parcelables.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalInfoBoxRaw> = Creator()
    }
}
