/*
 * Parcelable request subcomponent holding an index, message text and optional view tracking data,
 * written and read back in that fixed order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class MessagesGroup(
  override val index: Int,
  val message: String,
  val viewTrackingData: TrackingData?
) : RequestSubcomponent, Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(index)
    out.writeString(message)
    // writeParcelable accepts null, and the matching readParcelable then returns null, which keeps
    // the optional tracking data round-tripping.
    out.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<MessagesGroup> = object : Parcelable.Creator<MessagesGroup> {
      // Uses this class's loader to resolve the tracking data's type when it is read back.
      override fun createFromParcel(parcel: Parcel) = MessagesGroup(
          parcel.readInt(),
          parcel.readString()!!,
          parcel.readParcelable(MessagesGroup::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<MessagesGroup?> = arrayOfNulls(size)
    }
  }
}
