/*
 * Holds the text and tracking data for a two-button warning dialog. It is built from the API
 * fragment type through from() and passed between Android components as a Parcelable. Four strings
 * and then two TrackingData parcelables are written in the same order that CREATOR reads them
 * back.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class WarningModal(
  val title: String,
  val subtitle: String,
  val proceedCtaText: String,
  val goBackCtaText: String,
  val proceedCtaClickTrackingData: TrackingData,
  val goBackCtaClickTrackingData: TrackingData,
) : Parcelable {
  companion object {
    /**
     * Fully qualified names tell the API fragment WarningModal apart from this class of the same
     * simple name. Each click tracking value is rewrapped as a TrackingData built from the
     * fragment's trackingDataFields.
     */
    fun from(modal: com.cyneria.api.fragment.WarningModal): com.cyneria.daft.model.instantbook.WarningModal = with(modal) {
      com.cyneria.daft.model.instantbook.WarningModal(
        title = title,
        subtitle = subtitle,
        proceedCtaText = proceedCtaText,
        goBackCtaText = goBackCtaText,
        proceedCtaClickTrackingData = TrackingData(proceedCtaClickTrackingData.trackingDataFields),
        goBackCtaClickTrackingData = TrackingData(goBackCtaClickTrackingData.trackingDataFields)
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WarningModal> = object : Parcelable.Creator<WarningModal> {
      override fun createFromParcel(parcel: Parcel): WarningModal {
        return WarningModal(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readParcelable(WarningModal::class.java.classLoader)!!,
          parcel.readParcelable(WarningModal::class.java.classLoader)!!,
        )
      }

      override fun newArray(size: Int): Array<WarningModal?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeString(subtitle)
    parcel.writeString(proceedCtaText)
    parcel.writeString(goBackCtaText)
    parcel.writeParcelable(proceedCtaClickTrackingData, flags)
    parcel.writeParcelable(goBackCtaClickTrackingData, flags)
  }
}
