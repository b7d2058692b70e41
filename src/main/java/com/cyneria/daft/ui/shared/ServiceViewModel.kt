/*
 * Carries a service's key, name and hidden flag through an Android Parcel; writeToParcel and
 * CREATOR.createFromParcel must handle the three fields in the same order.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable holding service details.
 */
data class ServiceViewModel(
    val servicePk: String,
    val name: String,
    val isHidden: Boolean,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(servicePk)
    out.writeString(name)
    // The Boolean is stored as an int, 1 for true and 0 for false.
    out.writeInt(if (isHidden) 1 else 0)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ServiceViewModel> =
        object : Parcelable.Creator<ServiceViewModel> {
          override fun createFromParcel(input: Parcel): ServiceViewModel {
            // Reads back in write order; any nonzero int becomes true.
            return ServiceViewModel(
                input.readString()!!,
                input.readString()!!,
                input.readInt() != 0,
            )
          }

          override fun newArray(size: Int): Array<ServiceViewModel?> {
            return arrayOfNulls(size)
          }
        }
  }
}
