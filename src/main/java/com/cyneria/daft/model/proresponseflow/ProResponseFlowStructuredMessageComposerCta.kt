/*
 * Holds the call-to-action that opens the structured message composer: its text, tracking data and
 * allowed message-length bounds. The companion's from builds it from the API fragment and fills in
 * defaults for missing bounds. The Parcel layout is text, tracking data, minimum, then maximum.
 * CREATOR reads the values back in that exact order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ProResponseFlowCta as ProResponseFlowCtaData

data class ProResponseFlowStructuredMessageComposerCta(
    override val ctaText: String?,
    override val ctaTrackingData: TrackingData?,
    val minMessageLength: Int,
    val maxMessageLength: Int,
) : ProResponseFlowCta {

    override fun describeContents() = 0

    /**
     * The two lengths are written as plain ints and read back in the same min-then-max order.
     * Swapping them on one side would silently swap the bounds.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ctaText)
        dest.writeParcelable(ctaTrackingData, flags)
        dest.writeInt(minMessageLength)
        dest.writeInt(maxMessageLength)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProResponseFlowStructuredMessageComposerCta> =
            object : Parcelable.Creator<ProResponseFlowStructuredMessageComposerCta> {
                override fun createFromParcel(parcel: Parcel) = ProResponseFlowStructuredMessageComposerCta(
                    parcel.readString(),
                    parcel.readParcelable(ProResponseFlowStructuredMessageComposerCta::class.java.classLoader),
                    parcel.readInt(),
                    parcel.readInt(),
                )

                override fun newArray(size: Int) = arrayOfNulls<ProResponseFlowStructuredMessageComposerCta>(size)
            }

        /**
         * A missing minimum becomes 0 and a missing maximum becomes Int.MAX_VALUE. For example,
         * min null and max 500 gives the range 0..500. When both are absent, any length from 0
         * upward falls inside the bounds. The values are copied as given, with no check of how
         * they relate to each other.
         */
        fun from(
            baseCta: ProResponseFlowCtaData,
            cta: ProResponseFlowCtaData.OnProResponseFlowStructuredMessageComposerCta
        ) = ProResponseFlowStructuredMessageComposerCta(
            ctaText = cta.ctaText,
            ctaTrackingData = baseCta.ctaTrackingData?.let { TrackingData(it.trackingDataFields) },
            minMessageLength = cta.minMessageLength ?: 0,
            maxMessageLength = cta.maxMessageLength ?: Int.MAX_VALUE,
        )
    }
}
