/*
 * Parcelable onboarding step that holds a number, description and state, all as strings.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class Step(
  val number: String,
  val description: String,
  val state: String
) : Parcelable {

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    // Fields are written in this order and createFromParcel reads them back in the same order.
    out.writeString(number)
    out.writeString(description)
    out.writeString(state)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Creator<Step> = object : Creator<Step> {
      // A null string read from the parcel throws here, since every field is non-null.
      override fun createFromParcel(source: Parcel) = Step(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
      )

      override fun newArray(size: Int): Array<Step?> = arrayOfNulls(size)
    }
  }
}
