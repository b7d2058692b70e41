/*
 * Parcels a call to action made of display text and a route, writing and reading both strings in
 * the same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class ProfileCta(
  val text: String,
  val route: String
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(text)
    out.writeString(route)
  }

  class Creator : Parcelable.Creator<ProfileCta> {
    /**
     * Both strings are non-null properties, so each read asserts with !!.
     */
    override fun createFromParcel(source: Parcel) =
      ProfileCta(
        text = source.readString()!!,
        route = source.readString()!!
      )
    override fun newArray(size: Int) = arrayOfNulls<ProfileCta>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProfileCta> = Creator()
  }
}
