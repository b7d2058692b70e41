package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.UIEvent

/**
 * One option of an overflow menu. Only the text is parceled: after a restore the action is null
 * and tapping the option does nothing.
 */
class OverflowMenuItem(
  val text: String,
  val action: UIEvent? = null
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // Only text is written. createFromParcel must read the same fields in the same order.
    out.writeString(text)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OverflowMenuItem> {
      // A null string reads back as empty text.
      override fun createFromParcel(parcel: Parcel) = OverflowMenuItem(parcel.readString() ?: "")

      override fun newArray(size: Int): Array<OverflowMenuItem?> = arrayOfNulls(size)
    }
  }
}
