/*
 * Wraps the label and tap tracking data of an instant-book call to action. It is built from
 * ProCalendarPageQuery data by from() and parceled as the label followed by the tracking data.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookCta(
    val label: String,
    val trackingData: TrackingData
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeParcelable(trackingData, flags)
    }

    class Creator : Parcelable.Creator<InstantBookCta> {
        override fun newArray(size: Int): Array<InstantBookCta?> = arrayOfNulls(size)

        /**
         * Fields are read in the order writeToParcel wrote them, and a null label or tracking data
         * throws instead of producing a partial object.
         */
        override fun createFromParcel(parcel: Parcel): InstantBookCta =
            InstantBookCta(parcel.readString()!!, parcel.readParcelable<TrackingData>(InstantBookCta::class.java.classLoader)!!)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookCta> = Creator()

        fun from(instantBookCta: ProCalendarPageQuery.InstantBookCta): InstantBookCta =
            InstantBookCta(instantBookCta.label, TrackingData(instantBookCta.tapCtaTrackingData.trackingDataFields))
    }
}
