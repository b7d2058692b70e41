/*
 * A list item with no content beyond its id, which is written to and read from a Parcel.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

import java.util.UUID

/**
 * Defaulting id to a random UUID gives each spacer a distinct id.
 */
data class GoLiveSpacerModel(override val id: String = UUID.randomUUID().toString()) : DynamicAdapter.ParcelableModel {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<GoLiveSpacerModel> =
        object : Parcelable.Creator<GoLiveSpacerModel> {
          // Reads back the single string that writeToParcel wrote; a null string throws.
          override fun createFromParcel(parcel: Parcel) = GoLiveSpacerModel(parcel.readString()!!)

          override fun newArray(size: Int): Array<GoLiveSpacerModel?> = arrayOfNulls(size)
        }
  }
}
