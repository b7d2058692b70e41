/*
 * Carries the six display strings of a scheduling edit action across Android component boundaries
 * as a Parcelable. The companion's from copies them out of a StructuredSchedulingEditAction,
 * writeToParcel writes them in declaration order, and CREATOR reads them back in that same order.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StructuredSchedulingEditAction

data class StructuredSchedulingEditViewModal(
    val bookingManagementCtaText: String,
    val bookingManagementIcon: String,
    val cancelCtaText: String,
    val cancelIcon: String,
    val confirmationHeading: String,
    val text: String
) : Parcelable {
  override fun describeContents(): Int = 0

  /**
   * The write order must match the read order in createFromParcel, because all six fields are
   * strings and a reorder on one side would swap values silently.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(bookingManagementCtaText)
    writeString(bookingManagementIcon)
    writeString(cancelCtaText)
    writeString(cancelIcon)
    writeString(confirmationHeading)
    writeString(text)
  }

  companion object {
    @Suppress("unused") @JvmField val CREATOR = object : Parcelable.Creator<StructuredSchedulingEditViewModal> {
      // Each readString is asserted non-null, so a parcel holding a null in any slot throws here.
      override fun createFromParcel(source: Parcel): StructuredSchedulingEditViewModal = StructuredSchedulingEditViewModal(
          source.readString()!!,
          source.readString()!!,
          source.readString()!!,
          source.readString()!!,
          source.readString()!!,
          source.readString()!!
      )
      override fun newArray(size: Int): Array<StructuredSchedulingEditViewModal?> = arrayOfNulls(size)
    }

    fun from(editAction: StructuredSchedulingEditAction) = StructuredSchedulingEditViewModal(
        editAction.bookingManagementCtaText,
        editAction.bookingManagementIcon,
        editAction.cancelCtaText,
        editAction.cancelIcon,
        editAction.confirmationHeading,
        editAction.text)
  }
}
