/*
 * Holds an event type and optional key-value JSON in an older shape that can be parceled and
 * converted to TrackingData.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Gson fills kvPairsJson from the JSON key "kvPairsJSON".
 */
data class TrackingDataLegacy(val eventType: String, @SerializedName(value = "kvPairsJSON") val kvPairsJson: String?): Parcelable {
    fun toTrackingData(): TrackingData = TrackingData(eventType, kvPairsJson)

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(eventType)
        writeString(kvPairsJson)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackingDataLegacy> = object : Parcelable.Creator<TrackingDataLegacy> {
            // Reads fields in write order. The !! throws when eventType comes back null.
            override fun createFromParcel(source: Parcel) = TrackingDataLegacy(source.readString()!!, source.readString())
            override fun newArray(size: Int) = arrayOfNulls<TrackingDataLegacy>(size)
        }
    }
}
