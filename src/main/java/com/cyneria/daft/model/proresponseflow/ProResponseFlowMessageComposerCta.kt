/*
 * Builds a message composer call-to-action from two fragment views: the base cta gives the
 * tracking data, and the message-composer variant gives the text and length bounds. Missing bounds
 * become 0 and Int.MAX_VALUE, so the model always holds concrete ints. The fields are parcelled in
 * the order text, tracking data, min, max, and createFromParcel reads them back in that same
 * order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ProResponseFlowCta as FragmentProResponseFlowCta
import com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta

data class ProResponseFlowMessageComposerCta(
    override val ctaText: String?,
    override val ctaTrackingData: TrackingData?,
    val minMessageLength: Int,
    val maxMessageLength: Int
) : ProResponseFlowCta, Parcelable {
    companion object {
        fun from(baseCta: FragmentProResponseFlowCta, cta: OnProResponseFlowMessageComposerCta) =
            ProResponseFlowMessageComposerCta(
                ctaText = cta.ctaText,
                ctaTrackingData = baseCta.ctaTrackingData?.let { TrackingData(it.trackingDataFields) },
                minMessageLength = cta.minMessageLength ?: 0,
                maxMessageLength = cta.maxMessageLength ?: Int.MAX_VALUE
            )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProResponseFlowMessageComposerCta> {
            override fun createFromParcel(parcel: Parcel) = ProResponseFlowMessageComposerCta(
                parcel.readString(),
                parcel.readParcelable(ProResponseFlowMessageComposerCta::class.java.classLoader),
                parcel.readInt(),
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<ProResponseFlowMessageComposerCta>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ctaText)
        parcel.writeParcelable(ctaTrackingData, flags)
        parcel.writeInt(minMessageLength)
        parcel.writeInt(maxMessageLength)
    }
}
