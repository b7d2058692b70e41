/*
 * Parcels an overflow sheet's option list by handing each item to OverflowMenuItem's own
 * parceling, so only the option texts survive a restore.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * The options an overflow bottom sheet shows.
 */
class OverflowModalData(val options: List<OverflowMenuItem>) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeTypedList(options)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OverflowModalData> {
      // A null list read from the parcel becomes an empty one, so options is never null after a
      // restore.
      override fun createFromParcel(parcel: Parcel) =
        OverflowModalData(parcel.createTypedArrayList(OverflowMenuItem.CREATOR) ?: emptyList())

      override fun newArray(size: Int): Array<OverflowModalData?> = arrayOfNulls(size)
    }
  }
}
