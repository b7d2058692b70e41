/*
 * Holds an address heading and text, plus an optional instructions heading and text. from() copies
 * these from an AddressAction, and the Parcelable methods write all four as strings in a fixed
 * order.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.AddressAction

data class StructuredSchedulingAddressViewModal(
  val addressHeading: String,
  val addressText: String,
  val instructionsHeading: String?,
  val instructionsText: String?
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(addressHeading)
    out.writeString(addressText)
    // The instruction fields can be null. writeString accepts null and readString returns it, so
    // missing instructions stay null through the round trip.
    out.writeString(instructionsHeading)
    out.writeString(instructionsText)
  }

  class Creator : Parcelable.Creator<StructuredSchedulingAddressViewModal> {
    /**
     * Four positional reads match the four writes above, in the same order.
     */
    override fun createFromParcel(parcel: Parcel) = StructuredSchedulingAddressViewModal(
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<StructuredSchedulingAddressViewModal>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StructuredSchedulingAddressViewModal> = Creator()

    fun from(address: AddressAction) = StructuredSchedulingAddressViewModal(
      address.addressHeading,
      address.addressText,
      address.instructionsHeading,
      address.instructionsText
    )
  }
}
