/*
 * Holds a title and a body string and moves them between Android components as a Parcel, which the
 * static CREATOR turns back into an object.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

data class StructuredContentViewModel(
  val title: String,
  val content: String
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(title)
      writeString(content)
    }
  }

  class Creator : Parcelable.Creator<StructuredContentViewModel> {
    override fun createFromParcel(parcel: Parcel): StructuredContentViewModel {
      // Reads the two strings in the order writeToParcel wrote them. If either side swapped its
      // order, title and content would trade places.
      return StructuredContentViewModel(parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<StructuredContentViewModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StructuredContentViewModel> = Creator()
  }
}
