/*
 * Parcelable payload that names a scheduling event to update by its service, quote and event ids,
 * its start and end times, and its event type. writeToParcel and CREATOR must keep the same field
 * order and types.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

class UpdateSchedulingEventData(
    val serviceId: String,
    val servicePk: String?,
    val quoteId: String,
    val quotePk: String?,
    val eventId: String,
    val startTime: Long,
    val endTime: Long,
    val eventType: String): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(serviceId)
    writeString(servicePk)
    writeString(quoteId)
    writeString(quotePk)
    writeString(eventId)
    writeLong(startTime)
    writeLong(endTime)
    writeString(eventType)
  }

  @Suppress("unused") companion object {
    @JvmField val CREATOR: Parcelable.Creator<UpdateSchedulingEventData> = object : Parcelable.Creator<UpdateSchedulingEventData> {
      // Only servicePk and quotePk are read without a non-null assertion. A null in any other
      // string slot makes createFromParcel throw.
      override fun createFromParcel(source: Parcel): UpdateSchedulingEventData = UpdateSchedulingEventData(
          source.readString()!!,
          source.readString(),
          source.readString()!!,
          source.readString(),
          source.readString()!!,
          source.readLong(),
          source.readLong(),
          source.readString()!!
      )

      override fun newArray(size: Int): Array<UpdateSchedulingEventData?> = arrayOfNulls(size)
    }
  }
}
