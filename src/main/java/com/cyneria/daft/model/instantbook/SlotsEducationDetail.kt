/*
 * Parcels an education entry made of plain text, formatted text and an optional calendar icon.
 * Fields are written and read back in the same order. The icon is stored as a presence flag
 * followed by its enum constant name.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class SlotsEducationDetail(
  val description: String,
  val formattedDescription: FormattedText,
  val icon: ProCalendarIcon?,
) : Parcelable {

  companion object CREATOR : Parcelable.Creator<SlotsEducationDetail> {
    override fun createFromParcel(parcel: Parcel): SlotsEducationDetail {
      return SlotsEducationDetail(
        parcel.readString()!!,
        parcel.readParcelable(SlotsEducationDetail::class.java.classLoader)!!,
        if (parcel.readInt() == 0) null else ProCalendarIcon.valueOf(parcel.readString()!!),
      )
    }

    override fun newArray(size: Int): Array<SlotsEducationDetail?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(description)
    parcel.writeParcelable(formattedDescription, flags)
    // A flag of 1 comes before the icon name, and a lone 0 marks null. For example, a null icon
    // writes just 0, so createFromParcel reads the flag and then skips reading a string.
    icon?.let { nonNullIcon ->
      parcel.writeInt(1)
      parcel.writeString(nonNullIcon.name)
    } ?: parcel.writeInt(0)
  }
}
