/*
 * Pairs a category's pk and name, and parcels them as two strings with pk first.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CategoryForSetup(val pk: String, val name: String) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(pk)
    out.writeString(name)
  }

  companion object CREATOR : Parcelable.Creator<CategoryForSetup> {
    override fun createFromParcel(inParcel: Parcel): CategoryForSetup {
      // The read order must match writeToParcel, and the !! throws if either string was written as
      // null.
      return CategoryForSetup(inParcel.readString()!!, inParcel.readString()!!)
    }

    override fun newArray(size: Int) = arrayOfNulls<CategoryForSetup?>(size)
  }
}
