/*
 * Carries a call-to-action URL and label between Android components as a parcel, writing both
 * strings in declaration order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class MaxLeadCTA(
  val url: String,
  val text: String
): Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(url)
    out.writeString(text)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<MaxLeadCTA> = object : Parcelable.Creator<MaxLeadCTA> {
      // Reads the strings in the order writeToParcel wrote them, and throws if either comes back
      // null.
      override fun createFromParcel(parcel: Parcel) = MaxLeadCTA(parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int): Array<MaxLeadCTA?> = arrayOfNulls(size)
    }
  }
}
