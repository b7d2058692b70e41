/*
 * Carries the text, illustration and two tracking payloads for a bottom sheet across an Android
 * Parcel. Parcel stores no field names, so writeToParcel and CREATOR must handle fields in the
 * same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

data class BottomSheet(
  val title: String?,
  val illustration: String?,
  val message: String?,
  val ctaText: String?,
  val dismissTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val showImmediately: Boolean = false,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(illustration)
    out.writeString(message)
    out.writeString(ctaText)
    out.writeParcelable(dismissTrackingData, flags)
    out.writeParcelable(viewTrackingData, flags)
    // The flag is written as 1 or 0 and read back as true for any non-zero value.
    out.writeInt(if (showImmediately) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BottomSheet> {
      override fun createFromParcel(parcel: Parcel): BottomSheet {
        // TrackingData is read with this class's loader so its class can be found, and a null
        // written by writeParcelable comes back as null.
        return BottomSheet(
          title = parcel.readString(),
          illustration = parcel.readString(),
          message = parcel.readString(),
          ctaText = parcel.readString(),
          dismissTrackingData = parcel.readParcelable(BottomSheet::class.java.classLoader),
          viewTrackingData = parcel.readParcelable(BottomSheet::class.java.classLoader),
          showImmediately = parcel.readInt() != 0,
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<BottomSheet>(size)
    }
  }
}
