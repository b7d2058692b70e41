/*
 * Converts domain notifications into display models and makes the list parcelable. The writer
 * stores the item count and then each item through NotificationViewModel. The reader reads the
 * count and then rebuilds exactly that many items in the same order.
 */
package com.cyneria.daft.ui.notificationstream

import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils
import android.webkit.URLUtil
import com.cyneria.daft.model.Notification

data class NotificationStreamViewModel(val items: List<NotificationViewModel>) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(items.size)
    items.forEach { it.writeToParcel(parcel, flags) }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<NotificationStreamViewModel> {
      override fun createFromParcel(parcel: Parcel): NotificationStreamViewModel {
        // List(size) calls createFromParcel once per index in order, consuming items in the order
        // they were written.
        val size = parcel.readInt()
        return NotificationStreamViewModel(List(size) { NotificationViewModel.CREATOR.createFromParcel(parcel) })
      }

      override fun newArray(size: Int): Array<NotificationStreamViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }

  class Converter {
    /**
     * Protip notifications get TYPE_PROTIP whatever their own type; a path that URLUtil rejects as
     * a URL gets the host prefix.
     */
    internal fun from(notifications: Array<Notification>) = NotificationStreamViewModel(
      notifications.map { NotificationViewModel(
        it.id,
        it.iconURL,
        it.title,
        when {
          // The subtitle is the message when it is present; otherwise it is a relative time built
          // from the timestamp's milliseconds, or null if there is no timestamp.
          it.message.isNullOrEmpty() -> it.timestamp?.let { DateUtils.getRelativeTimeSpanString(it.time).toString() }
          else -> it.message },
        it.isClicked,
        // Relative paths are resolved against the web host.
        if(URLUtil.isValidUrl(it.path)) it.path else "https://www.cyneria.com" + it.path,
        if(it.isProtip) TYPE_PROTIP else it.type) })
  }
}
