/*
 * Names an appointment to cancel with four string ids. The ids are written into a Parcel in a
 * fixed order, and Creator reads them back in that order.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

data class StructuredSchedulingCancelViewModel(
  val bidPk: String,
  val appointmentId: String,
  val eventId: String,
  val slotId: String
) : Parcelable {
  /**
   * True only when eventId is not empty. For example, an eventId of "" gives false.
   */
  val isInstantBook: Boolean
    get() = eventId.isNotEmpty()
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(bidPk)
    out.writeString(appointmentId)
    out.writeString(eventId)
    out.writeString(slotId)
  }

  class Creator : Parcelable.Creator<StructuredSchedulingCancelViewModel> {
    /**
     * Reads the ids in the order they were written: bidPk, appointmentId, eventId, slotId.
     */
    override fun createFromParcel(parcel: Parcel) = StructuredSchedulingCancelViewModel(
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString())

    override fun newArray(size: Int) = arrayOfNulls<StructuredSchedulingCancelViewModel>(size)

  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StructuredSchedulingCancelViewModel> = Creator()
  }
}
