/*
 * Holds a disclaimer note's background colour, formatted text and optional icon, and writes them
 * to a Parcel by hand. writeToParcel and CREATOR.createFromParcel must keep the same field order:
 * colour name, then text, then icon.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class ProLedReschedulingDisclaimerNoteUIModel(
  val backgroundColor: BackgroundColor,
  val text: FormattedText,
  val icon: Icon?,
) : Parcelable {
  override fun describeContents(): Int =  0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The enum is stored by name, so valueOf on read needs that constant name to still exist.
    dest.writeString(backgroundColor.name)
    dest.writeParcelable(text, flags)
    dest.writeParcelable(icon, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProLedReschedulingDisclaimerNoteUIModel> =
      object : Parcelable.Creator<ProLedReschedulingDisclaimerNoteUIModel> {
        // Text is non-null on read, but icon may come back null, matching the constructor.
        override fun createFromParcel(parcel: Parcel): ProLedReschedulingDisclaimerNoteUIModel =
          ProLedReschedulingDisclaimerNoteUIModel(
            backgroundColor = BackgroundColor.valueOf(parcel.readString()!!),
            text = parcel.readParcelable(ProLedReschedulingDisclaimerNoteUIModel::class.java.classLoader)!!,
            icon = parcel.readParcelable(ProLedReschedulingDisclaimerNoteUIModel::class.java.classLoader)
          )

        override fun newArray(size: Int): Array<ProLedReschedulingDisclaimerNoteUIModel?> =
          arrayOfNulls(size)
      }
  }
}
