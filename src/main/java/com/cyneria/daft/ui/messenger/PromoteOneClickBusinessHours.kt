/*
 * Carries one day's label and an optional hours label for the business-hours card, written to the
 * Parcel as two strings in order. dayLabel is read back with a non-null assertion, so a Parcel
 * holding null there throws. businessHoursLabel may round-trip as null.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable

data class PromoteOneClickBusinessHours(
  val dayLabel: String,
  val businessHoursLabel: String?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(dayLabel)
    out.writeString(businessHoursLabel)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PromoteOneClickBusinessHours> {
      override fun createFromParcel(parcel: Parcel): PromoteOneClickBusinessHours {
        return PromoteOneClickBusinessHours(
          dayLabel = parcel.readString()!!,
          businessHoursLabel = parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<PromoteOneClickBusinessHours?> {
        return arrayOfNulls(size)
      }
    }
  }
}
