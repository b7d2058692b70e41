/*
 * Holds an event footer's call-to-action entries and carries them through a Parcel. writeToParcel
 * writes a count and then each entry, and Creator reads the count and then that many entries back
 * in the same order.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.EventFooter

data class SimpleEventFooter(val eventCtas: List<SimpleEventCta>) : Parcelable {

  /**
   * Entries that SimpleEventCta.from maps to null are dropped, so three API entries may give a
   * shorter list here.
   */
  constructor(cobaltModel: EventFooter) : this(
      cobaltModel.eventCtas.mapNotNull { SimpleEventCta.from(it.simpleEventCta) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(eventCtas.size)
    eventCtas.forEach { out.writeParcelable(it, flags) }
  }

  class Creator : Parcelable.Creator<SimpleEventFooter> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): SimpleEventFooter {
      val size = parcel.readInt()
      // Elements are taken as read, without a null check
      val eventCtas = (0 until size).map {
        parcel.readParcelable<SimpleEventCta>(SimpleEventFooter::class.java.classLoader)
      } as List<SimpleEventCta>
      return SimpleEventFooter(eventCtas)
    }

    override fun newArray(size: Int) = arrayOfNulls<SimpleEventFooter>(size)
  }

  companion object {
    @JvmField val CREATOR = Creator()
  }
}
