/*
 * Holds one availability slot: whether it is confirmed, its id, and optional text and time. It is
 * built from the API slot and carried through a Parcel. The Boolean is written as an Int, 1 or 0,
 * and the Instant as a Serializable.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SimpleEventAvailabilitySlot
import java.time.Instant

class SimpleEventSlot(val isConfirmed: Boolean, val slotId: String, val text: String?,
                      val timestamp: Instant?) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(if (isConfirmed) 1 else 0)
    out.writeString(slotId)
    out.writeString(text)
    out.writeSerializable(timestamp)
  }

  class Creator : Parcelable.Creator<SimpleEventSlot> {
    override fun createFromParcel(parcel: Parcel) = SimpleEventSlot(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readSerializable() as Instant?)

    override fun newArray(size: Int) = arrayOfNulls<SimpleEventSlot>(size)
  }

  companion object {
    @JvmField val CREATOR = Creator()

    /**
     * Returns null when the API slot has no slotId, and a missing isConfirmed counts as false.
     */
    fun from(cobaltModel: SimpleEventAvailabilitySlot) =
        cobaltModel.slotId?.let {
          SimpleEventSlot(
              cobaltModel.isConfirmed ?: false,
              it,
              cobaltModel.text,
              cobaltModel.timestamp)
        }
  }
}
