/*
 * Keeps an event type and an optional JSON string of key-value pairs for tracking, copied from the
 * API's tracking fields and parcelled as two strings in order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TrackingDataFields

data class TrackingData(
    val eventType: String,
    val kvPairsJson: String? = null
) : Parcelable {

    constructor(cobaltModel: TrackingDataFields) : this(
        eventType = cobaltModel.eventType,
        kvPairsJson = cobaltModel.kvPairsJSON
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(eventType)
        // No presence flag is needed because Parcel strings may be null. On reading, only
        // eventType is asserted non-null with !!.
        out.writeString(kvPairsJson)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackingData> = object : Parcelable.Creator<TrackingData> {
            override fun createFromParcel(parcel: Parcel) = TrackingData(
                eventType = parcel.readString()!!,
                kvPairsJson = parcel.readString()
            )

            override fun newArray(size: Int): Array<TrackingData?> = arrayOfNulls(size)
        }
    }
}
