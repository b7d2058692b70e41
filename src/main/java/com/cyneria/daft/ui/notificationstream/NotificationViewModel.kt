/*
 * Holds the display data for one notification row and writes it to a Parcel field by field.
 * writeToParcel and createFromParcel must keep the same field order, because the parcel stores no
 * field names. iconUrl and subtitle round-trip null; the other strings are non-null by type and
 * are read back with !!.
 */
package com.cyneria.daft.ui.notificationstream

import android.os.Parcel
import android.os.Parcelable

data class NotificationViewModel(val id: String,
                                 val iconUrl : String?,
                                 val title : String,
                                 val subtitle : String?,
                                 val isClicked: Boolean,
                                 val url: String,
                                 val type: String) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(iconUrl)
    dest.writeString(title)
    dest.writeString(subtitle)
    // The Boolean is stored as 1 or 0 and read back as != 0.
    dest.writeInt(if(isClicked) 1 else 0)
    dest.writeString(url)
    dest.writeString(type)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<NotificationViewModel> {
      override fun createFromParcel(parcel: Parcel): NotificationViewModel {
        return NotificationViewModel(
            id = parcel.readString()!!,
            iconUrl = parcel.readString(),
            title = parcel.readString()!!,
            subtitle = parcel.readString(),
            isClicked = (parcel.readInt() != 0),
            url = parcel.readString()!!,
            type = parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<NotificationViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
