/*
 * Carries a single non-null String through a Parcel: writeToParcel writes it and CREATOR reads it
 * back.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable

class ParcelableStringWrapper(val text: String) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(text)
  }

  companion object CREATOR : Parcelable.Creator<ParcelableStringWrapper> {
    /**
     * A null string read from the parcel throws here.
     */
    override fun createFromParcel(parcel: Parcel) =
      ParcelableStringWrapper(parcel.readString()!!)

    override fun newArray(size: Int): Array<ParcelableStringWrapper?> =
      arrayOfNulls(size)
  }
}
