/*
 * Holds the optional date-picker and time-slot data for one booking section and copies it through
 * an Android Parcel by hand. writeToParcel writes a 1 or 0 presence flag before each field, and
 * CREATOR reads those flags in the same order, so the two sides must change together. from builds
 * the section from an InstantBookScheduling fragment and always fills both fields.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.InstantBookScheduling

data class BookingManagementPrimarySection(
  val datePicker: DatePicker?,
  val times: InstantBookTimes?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // For example, a null datePicker with non-null times writes 0, then 1 followed by the times
    // payload.
    if (datePicker != null) {
      out.writeInt(1)
      datePicker.writeToParcel(out, flags)
    } else {
      out.writeInt(0)
    }
    if (times != null) {
      out.writeInt(1)
      times.writeToParcel(out, flags)
    } else {
      out.writeInt(0)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BookingManagementPrimarySection> {
      override fun createFromParcel(parcel: Parcel): BookingManagementPrimarySection {
        // Argument order matters here because each readInt consumes the presence flag written for
        // that field.
        return BookingManagementPrimarySection(
          datePicker = if (parcel.readInt() != 0) DatePicker.CREATOR.createFromParcel(parcel) else null,
          times = if (parcel.readInt() != 0) InstantBookTimes.CREATOR.createFromParcel(parcel) else null
        )
      }

      override fun newArray(size: Int): Array<BookingManagementPrimarySection?> {
        return arrayOfNulls(size)
      }
    }

    fun from(section: InstantBookScheduling): BookingManagementPrimarySection {
      return BookingManagementPrimarySection(
        DatePicker(section.datePicker.datePicker),
        InstantBookTimes.from(section.times.instantBookTimesOutput)
      )
    }
  }
}
