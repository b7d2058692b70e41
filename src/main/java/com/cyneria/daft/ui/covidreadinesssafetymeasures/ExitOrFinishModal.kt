/*
 * Carries the text and optional tracking data of a confirmation modal, built from either the
 * exit-modal or the finish-modal part of the safety-measures flow query, and passes it between
 * Android components as a Parcelable. The two from overloads map both query shapes into this one
 * class. writeToParcel and CREATOR must keep the same field order.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class ExitOrFinishModal(
  val title: String,
  val subtitle: String?,
  val confirmCta: String,
  val cancelCta: String?,
  val confirmTrackingData: TrackingData?,
  val cancelTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  override fun describeContents() = 0

  /**
   * Writes the seven fields in declaration order. createFromParcel reads them back by position, so
   * adding or reordering a field needs the same change in both places.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(subtitle)
    out.writeString(confirmCta)
    out.writeString(cancelCta)
    out.writeParcelable(confirmTrackingData, flags)
    out.writeParcelable(cancelTrackingData, flags)
    out.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ExitOrFinishModal> = object : Parcelable.Creator<ExitOrFinishModal> {
      // title and confirmCta are asserted non-null, so a parcel holding null for either throws
      // here. The other two strings and all three tracking fields may come back null.
      override fun createFromParcel(parcel: Parcel) = ExitOrFinishModal(
          title = parcel.readString()!!,
          subtitle = parcel.readString(),
          confirmCta = parcel.readString()!!,
          cancelCta = parcel.readString(),
          confirmTrackingData = parcel.readParcelable<TrackingData>(ExitOrFinishModal::class.java.classLoader),
          cancelTrackingData = parcel.readParcelable<TrackingData>(ExitOrFinishModal::class.java.classLoader),
          viewTrackingData = parcel.readParcelable<TrackingData>(ExitOrFinishModal::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<ExitOrFinishModal>(size)
    }

    /**
     * Each tracking field becomes a TrackingData only when both the query block and its
     * trackingDataFields are present. Otherwise it stays null.
     */
    fun from(exitModal: ProfileCovidSafetyMeasuresFlowQuery.ExitModal) = ExitOrFinishModal(
        title = exitModal.title,
        subtitle = exitModal.subtitle,
        confirmCta = exitModal.confirmCtaText,
        cancelCta = exitModal.cancelCtaText,
        confirmTrackingData = exitModal.confirmCtaTrackingData?.trackingDataFields?.let { TrackingData(it) },
        cancelTrackingData = exitModal.cancelCtaTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingData = exitModal.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    /**
     * A finish modal has a single button, so finishCtaText fills confirmCta. cancelCta and
     * cancelTrackingData are always null for modals built here.
     */
    fun from(finishModal: ProfileCovidSafetyMeasuresFlowQuery.FinishModal) = ExitOrFinishModal(
        title = finishModal.title,
        subtitle = finishModal.subtitle,
        confirmCta = finishModal.finishCtaText,
        cancelCta = null,
        confirmTrackingData = finishModal.ctaTrackingData?.trackingDataFields?.let { TrackingData(it) },
        cancelTrackingData = null,
        viewTrackingData = finishModal.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
  }
}
