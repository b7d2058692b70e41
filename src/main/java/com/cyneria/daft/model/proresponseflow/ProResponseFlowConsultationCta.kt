/*
 * Keeps a consultation call-to-action's text and tracking data, built by from() out of two views
 * of one API fragment, and parcels it between Android components. Fields are written as a string
 * and then a parcelable, and read back in that same order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

data class ProResponseFlowConsultationCta(
  override val ctaText: String?,
  override val ctaTrackingData: TrackingData?
) : ProResponseFlowCta, Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(ctaText)
    out.writeParcelable(ctaTrackingData, flags)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ProResponseFlowConsultationCta> {

      override fun createFromParcel(parcel: Parcel) = ProResponseFlowConsultationCta(
        parcel.readString(),
        parcel.readParcelable<TrackingData>(ProResponseFlowConsultationCta::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<ProResponseFlowConsultationCta?>(size)
    }

    fun from(
      baseCta: com.cyneria.api.fragment.ProResponseFlowCta,
      cta: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta
    ) = ProResponseFlowConsultationCta(
      cta.ctaText,
      baseCta.ctaTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
  }
}
