/*
 * Holds an error message and a top-padding flag as a list model that can be written to a Parcel
 * and rebuilt from it, with the flag stored as an int after the text.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.cyneria.dynamicadapter.DynamicAdapter

data class AvailabilityErrorTextModel(val text: CharSequence, val padTop: Boolean = false) : DynamicAdapter.ParcelableModel {
  /**
   * Two models with the same text get the same id, whatever their padTop.
   */
  override val id: String
    get() = AvailabilityErrorTextModel::class.java.name + text

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    TextUtils.writeToParcel(text, out, flags)
    // Written as 1 or 0, and the creator reads any nonzero int back as true.
    out.writeInt(if (padTop) 1 else 0)
  }

  class Creator : Parcelable.Creator<AvailabilityErrorTextModel> {
    override fun createFromParcel(parcel: Parcel) = AvailabilityErrorTextModel(
      TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
      parcel.readInt() != 0
    )

    override fun newArray(size: Int) = arrayOfNulls<AvailabilityErrorTextModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AvailabilityErrorTextModel> = Creator()
  }
}
