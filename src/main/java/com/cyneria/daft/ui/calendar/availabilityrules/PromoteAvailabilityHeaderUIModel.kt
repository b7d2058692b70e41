/*
 * Holds the title of a header row for a DynamicAdapter list, and stores that title in a Parcel as
 * one string that CREATOR reads back.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class PromoteAvailabilityHeaderUIModel(
  val title: String
) : DynamicAdapter.ParcelableModel  {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PromoteAvailabilityHeaderUIModel> = object : Parcelable.Creator<PromoteAvailabilityHeaderUIModel> {
      override fun createFromParcel(parcel: Parcel) = PromoteAvailabilityHeaderUIModel(
        parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<PromoteAvailabilityHeaderUIModel>(size)
    }
  }

  /**
   * The id is a fixed value and does not depend on the title, so every header instance reports the
   * same id.
   */
  override val id: String
    get() = "header"
}
