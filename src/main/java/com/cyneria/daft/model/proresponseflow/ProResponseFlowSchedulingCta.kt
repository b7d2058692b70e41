/*
 * Holds the call-to-action shown on a scheduling step: its text and its tracking data. The
 * companion's from builds it out of the API fragment. The object can also be written to and
 * rebuilt from a Parcel. writeToParcel and CREATOR must use the same field order, text first and
 * then tracking data.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ProResponseFlowCta as ProResponseFlowCtaData

data class ProResponseFlowSchedulingCta(
    override val ctaText: String?,
    override val ctaTrackingData: TrackingData?,
) : ProResponseFlowCta {

    override fun describeContents() = 0

    /**
     * Tracking data goes in through writeParcelable, which also stores its class name, so
     * createFromParcel can read it back with readParcelable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ctaText)
        dest.writeParcelable(ctaTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProResponseFlowSchedulingCta> =
            object : Parcelable.Creator<ProResponseFlowSchedulingCta> {
                override fun createFromParcel(parcel: Parcel) = ProResponseFlowSchedulingCta(
                    parcel.readString(),
                    parcel.readParcelable(ProResponseFlowSchedulingCta::class.java.classLoader)
                )

                override fun newArray(size: Int) = arrayOfNulls<ProResponseFlowSchedulingCta>(size)
            }

        /**
         * The text comes from the scheduling-specific fragment, but the tracking data comes from
         * the shared base fragment. It is copied into a new TrackingData from its
         * trackingDataFields. If the base fragment has no tracking data, the result is null.
         */
        fun from(
            baseCta: ProResponseFlowCtaData,
            cta: ProResponseFlowCtaData.OnProResponseFlowSchedulingCta
        ) = ProResponseFlowSchedulingCta(
            ctaText = cta.ctaText,
            ctaTrackingData = baseCta.ctaTrackingData?.let { TrackingData(it.trackingDataFields) }
        )
    }
}
