/*
 * Parcelable button view model: writeToParcel and CREATOR move its fields through a Parcel in one
 * fixed order, and from turns a nullable list of FullscreenTakeoverButton models into these view
 * models.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

data class FullscreenTakeoverButtonViewModel(
  val buttonId: String?,
  val text: String,
  @FullscreenTakeoverButtonType.Values
  val type: String,
  val trackingName: String?,
  val clickTracking: TrackingData?
) : Parcelable {

  override fun describeContents() = 0

  /**
   * The write order must match the reads in createFromParcel, which asserts that text and type are
   * non-null.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(buttonId)
    out.writeString(text)
    out.writeString(type)
    out.writeString(trackingName)
    out.writeParcelable(clickTracking, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<FullscreenTakeoverButtonViewModel> {
      // This class's loader is passed so that readParcelable can resolve the TrackingData class.
      override fun createFromParcel(parcel: Parcel) = FullscreenTakeoverButtonViewModel(
        buttonId = parcel.readString(),
        text = parcel.readString()!!,
        type = parcel.readString()!!,
        trackingName = parcel.readString(),
        clickTracking = parcel.readParcelable(FullscreenTakeoverButtonViewModel::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<out FullscreenTakeoverButtonViewModel?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * A null source yields an empty list, and a present clickTracking is wrapped as
     * TrackingData(it, null).
     */
    fun from(source: List<FullscreenTakeoverButton>?): List<FullscreenTakeoverButtonViewModel> {
      return source?.map {
        FullscreenTakeoverButtonViewModel(
          buttonId = it.buttonId,
          text = it.text,
          type = it.type,
          trackingName = it.trackingName,
          clickTracking = it.clickTracking?.let { TrackingData(it, null) }
        )
      } ?: emptyList()
    }
  }
}
