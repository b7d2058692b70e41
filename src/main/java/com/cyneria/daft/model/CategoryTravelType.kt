/*
 * Holds a travel type label and whether it is checked, which defaults to true, and parcels them as
 * a string followed by an int flag.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "service_profile_travel_type")
data class CategoryTravelType(val label: String, val isChecked: Boolean = true) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(this.label)
    // The boolean is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
    out.writeInt(if (this.isChecked) 1 else 0)
  }

  companion object CREATOR : Parcelable.Creator<CategoryTravelType> {
    override fun createFromParcel(inParcel: Parcel): CategoryTravelType {
      return CategoryTravelType(inParcel.readString()!!, inParcel.readInt() != 0)
    }

    override fun newArray(size: Int) = arrayOfNulls<CategoryTravelType?>(size)
  }
}
