/*
 * Holds a lead discount's title and an optional description, and can be passed through a Parcel
 * with the title written first.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class LeadDiscount(
  val title: String,
  val description: String?
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    // The description may be null. readString on the other side gives it back as is, while the
    // title is forced non-null with !!.
    dest.writeString(description)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LeadDiscount> {
      override fun createFromParcel(parcel: Parcel) =
        LeadDiscount(
          title = parcel.readString()!!,
          description = parcel.readString()
        )

      override fun newArray(size: Int) = arrayOfNulls<LeadDiscount?>(size)
    }
  }
}
