/*
 * A parcelable UI model for the calendar tab that holds no state. writeToParcel writes one fixed
 * int, and CREATOR reads it back and returns a new empty instance.
 */
package com.cyneria.daft.ui.calendar.tab

import android.os.Parcel
import android.os.Parcelable

class CalendarTabUIModel() : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CalendarTabUIModel> = object : Parcelable.Creator<CalendarTabUIModel> {
      override fun createFromParcel(source: Parcel): CalendarTabUIModel {
        // The int is read and discarded so that the parcel's read position matches what
        // writeToParcel wrote.
        source.readInt()
        return CalendarTabUIModel()
      }
      override fun newArray(size: Int): Array<CalendarTabUIModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
