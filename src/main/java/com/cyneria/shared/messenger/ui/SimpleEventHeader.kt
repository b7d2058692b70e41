/*
 * Holds an event header's optional icon, optional title and overflow menu items, built from the
 * API header and carried through a Parcel. writeToParcel and Creator must keep the same order:
 * icon, title, item count, then each item.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.EventHeader
import com.cyneria.shared.model.cobalt.Icon

data class SimpleEventHeader(
    val icon: Icon?,
    val title: String?,
    val overflowMenuItems: List<OverflowMenuItem>
) : Parcelable {

  /**
   * The overflow menu list is empty here, and the icon is set only when iconV2 is present.
   */
  constructor(cobaltModel: EventHeader) : this(
      cobaltModel.iconV2?.let { Icon(it.icon) },
      cobaltModel.title,
      listOf()
  )

  constructor(cobaltModel: EventHeader, overflowMenuItems: List<OverflowMenuItem>) : this(
      cobaltModel.iconV2?.let { Icon(it.icon) },
      cobaltModel.title,
      overflowMenuItems
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(icon, flags)
    out.writeString(title)
    out.writeInt(overflowMenuItems.size)
    // Each item writes its fields directly, with no class name before them, so Creator must read
    // them back through OverflowMenuItem.CREATOR rather than readParcelable.
    overflowMenuItems.forEach { it.writeToParcel(out, flags) }
  }

  class Creator : Parcelable.Creator<SimpleEventHeader> {
    override fun createFromParcel(parcel: Parcel): SimpleEventHeader {
      val icon = parcel.readParcelable<Icon>(SimpleEventHeader::class.java.classLoader)
      val title = parcel.readString()
      val moreActionSize = parcel.readInt()
      val moreAction = (0 until moreActionSize).map {
        OverflowMenuItem.CREATOR.createFromParcel(parcel)
      }
      return SimpleEventHeader(icon, title, moreAction)
    }

    override fun newArray(size: Int) = arrayOfNulls<SimpleEventHeader>(size)
  }

  companion object {
    @JvmField val CREATOR = Creator()
  }
}
