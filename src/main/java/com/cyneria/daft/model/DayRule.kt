/*
 * Holds one day entry with a selected flag and optional start and end hour names, registered as a
 * resource under NAME and parcelled field by field in a fixed order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = DayRule.NAME)
data class DayRule(
  val id: String,
  val name: String,
  val selected: Boolean,
  val startHourName: String?,
  val endHourName: String?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(name)
    // The Boolean is stored as 1 or 0, and createFromParcel maps any non-zero value back to true.
    out.writeInt(if (selected) 1 else 0)
    out.writeString(startHourName)
    out.writeString(endHourName)
  }

  class Creator : Parcelable.Creator<DayRule> {
    override fun createFromParcel(parcel: Parcel): DayRule =
      DayRule(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
      )

    override fun newArray(size: Int): Array<DayRule?> = arrayOfNulls(size)
  }

  companion object {
    const val NAME = "day_rule"

    @JvmField val CREATOR: Parcelable.Creator<DayRule> = Creator()
  }
}
