/*
 * Carries the text and tracking data of the message-composer consultation call-to-action, filled
 * by from() out of an API fragment and parcelled so it can pass between Android components.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

data class ProResponseFlowConsultationMessageComposerCta(
  override val ctaText: String?,
  override val ctaTrackingData: TrackingData?
) : ProResponseFlowCta, Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(ctaText)
    out.writeParcelable(ctaTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR =
      object : Parcelable.Creator<ProResponseFlowConsultationMessageComposerCta> {
        // The reads must mirror writeToParcel: first the string, then TrackingData through this
        // class's loader.
        override fun createFromParcel(parcel: Parcel) =
          ProResponseFlowConsultationMessageComposerCta(
            parcel.readString(),
            parcel.readParcelable<TrackingData>(
              ProResponseFlowConsultationMessageComposerCta::class.java.classLoader
            )
          )

        override fun newArray(size: Int) =
          arrayOfNulls<ProResponseFlowConsultationMessageComposerCta?>(size)
      }

    fun from(
      baseCta: com.cyneria.api.fragment.ProResponseFlowCta,
      cta: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta
    ) = ProResponseFlowConsultationMessageComposerCta(
      cta.ctaText,
      baseCta.ctaTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
  }
}
