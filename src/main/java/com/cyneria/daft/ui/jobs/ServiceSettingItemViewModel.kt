/*
 * Holds one service-setting row for display and carries it across Android Parcel boundaries.
 * Converter maps a JobSettingItemModel into this class, copying infoText into pillText and turning
 * the infoTextStyle string into a pill color enum. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order, and they store enums by their names.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.JobSettingItemModel
import com.cyneria.shared.util.getOrNullAndLog
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

data class ServiceSettingItemViewModel(
  val title: String,
  val subtitle: String?,
  val type: JobSettingItemModel.ItemType,
  val actionTarget: String?,
  val pillText: String?,
  val pillColor: ThumbprintPillColor?
) : Parcelable {

  class Converter {
    fun from(jobSettingItem: JobSettingItemModel): ServiceSettingItemViewModel {
      return ServiceSettingItemViewModel(
        jobSettingItem.title,
        jobSettingItem.subtitle,
        jobSettingItem.itemType,
        jobSettingItem.actionTarget,
        jobSettingItem.infoText,
        jobSettingItem.infoTextStyle?.let {
          // valueOf throws when the style name matches no constant. runCatching catches that, and
          // the result goes to getOrNullAndLog, so the conversion itself does not throw.
          runCatching { ThumbprintPillColor.valueOf(it) }.getOrNullAndLog()
        }
      )
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(subtitle)
    dest.writeString(type.name)
    dest.writeString(actionTarget)
    dest.writeString(pillText)
    // A 1 or 0 marker comes before the optional color, so the reader knows whether a name string
    // follows. For example, a null color writes only 0.
    pillColor?.let {
      dest.writeInt(1)
      dest.writeString(it.name)
    } ?: dest.writeInt(0)
  }

  companion object CREATOR : Parcelable.Creator<ServiceSettingItemViewModel> {
    /**
     * Reads fields in write order. Title and type are read with !!, so a parcel whose title string
     * is null fails here instead of building a row.
     */
    override fun createFromParcel(parcel: Parcel) =
      ServiceSettingItemViewModel(
        parcel.readString()!!,
        parcel.readString(),
        JobSettingItemModel.ItemType.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ThumbprintPillColor.valueOf(parcel.readString()!!)
      )

    override fun newArray(size: Int): Array<ServiceSettingItemViewModel?> =
      arrayOfNulls(size)
  }
}
