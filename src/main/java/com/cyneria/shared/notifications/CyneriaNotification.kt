/*
 * Carries an integer id and a string map of push data, reading three known keys through nullable
 * getters, and implements Parcelable by hand. writeToParcel and CREATOR must agree on the layout:
 * the id, the entry count, then each key followed by its value, all read back in that same order.
 */
package com.cyneria.shared.notifications

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap

class CyneriaNotification(val id: Int, val data: Map<String, String>) : Parcelable {

  val path: String?
    get() = data["path"]

  val notificationId: String?
    get() = data["notification-id"]

  val templateName: String?
    get() = data["template-name"]

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(id)
    out.writeInt(data.size)
    data.forEach {
      out.writeString(it.key)
      out.writeString(it.value)
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CyneriaNotification> =
      object : Parcelable.Creator<CyneriaNotification> {
        override fun createFromParcel(parcel: Parcel): CyneriaNotification {
          val id = parcel.readInt()
          val size = parcel.readInt()
          val pairs = LinkedHashMap<String?, String?>(size)
          for (i in 0 until size) {
            // Kotlin evaluates the index before the assigned value, so each key string is read
            // before its value, matching the write order.
            pairs[parcel.readString()] = parcel.readString()
          }
          @Suppress("UNCHECKED_CAST")
          return CyneriaNotification(id, pairs as Map<String, String>)
        }

        override fun newArray(size: Int) = arrayOfNulls<CyneriaNotification>(size)
      }
  }
}
