/*
 * Parcelable copy of a FullscreenTakeoverCheckbox: from copies its three fields, writeToParcel
 * stores them, and CREATOR reads them back in the same order.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

data class FullscreenTakeoverCheckboxViewModel(
  val checkboxId: String,
  val text: String,
  val isChecked: Boolean
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(checkboxId)
    out.writeString(text)
    // The flag travels as an int, 1 for true and 0 for false, and createFromParcel treats any
    // nonzero value as true.
    out.writeInt(if (isChecked) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<FullscreenTakeoverCheckboxViewModel> {
      // Both strings are asserted non-null, so a parcel written with a different layout fails here
      // with an exception.
      override fun createFromParcel(parcel: Parcel) = FullscreenTakeoverCheckboxViewModel(
        checkboxId = parcel.readString()!!,
        text = parcel.readString()!!,
        isChecked = parcel.readInt() != 0
      )

      override fun newArray(size: Int): Array<out FullscreenTakeoverCheckboxViewModel?> {
        return arrayOfNulls(size)
      }
    }

    fun from(checkbox: FullscreenTakeoverCheckbox): FullscreenTakeoverCheckboxViewModel =
      FullscreenTakeoverCheckboxViewModel(
        checkboxId = checkbox.checkboxId,
        text = checkbox.text,
        isChecked = checkbox.isChecked
      )
  }
}
