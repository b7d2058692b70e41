/*
 * Holds one selectable availability option for a list model and flattens it to and from a Parcel.
 * writeToParcel writes five values in a fixed order, and CREATOR reads them back in that same
 * order. Any field that is added or reordered must change both sides together.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class PromoteOneClickAvailabilityOption(
  override val id: String,
  val title: String,
  val hideBusinessHoursText: String? = null,
  val showBusinessHoursText: String? = null,
  val showHours: Boolean = false
) : DynamicAdapter.Model, Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    out.writeString(hideBusinessHoursText)
    out.writeString(showBusinessHoursText)
    // showHours is written as an int, 1 for true and 0 for false. createFromParcel treats any
    // non-zero value as true.
    out.writeInt(if (showHours) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PromoteOneClickAvailabilityOption> {
      override fun createFromParcel(parcel: Parcel): PromoteOneClickAvailabilityOption {
        return PromoteOneClickAvailabilityOption(
          id = parcel.readString()!!,
          title = parcel.readString()!!,
          hideBusinessHoursText = parcel.readString(),
          showBusinessHoursText = parcel.readString(),
          showHours = parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<PromoteOneClickAvailabilityOption?> {
        return arrayOfNulls(size)
      }
    }
  }
}
