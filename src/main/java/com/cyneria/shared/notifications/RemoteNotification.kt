/*
 * Wraps an incoming push as one of two Parcelable variants: an Iterable payload with a silent
 * flag, or a CyneriaNotification. It gives callers one set of accessors over both. Template name,
 * origin, silence and route are each resolved with an exhaustive when over the sealed type, so
 * adding a variant forces every accessor to handle it. The parcel holds no tag naming the variant,
 * so a reader must already know the concrete type and use that type's CREATOR.
 */
package com.cyneria.shared.notifications

import android.os.Parcel
import android.os.Parcelable

sealed interface RemoteNotification: Parcelable {

  companion object {
    const val ORIGIN_ITERABLE = "iterable"
    const val ORIGIN_TT_DELIVERY_SERVICE = "tt_delivery_service"
    const val ORIGIN_OTHER = "other"
  }

  data class Iterable(
    val payload: IterablePayload,
    val isSilent: Boolean
  ) : RemoteNotification {

    override fun writeToParcel(out: Parcel, flags: Int) {
      payload.writeToParcel(out, flags)
      out.writeInt(if (isSilent) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Iterable> = object : Parcelable.Creator<Iterable> {
        // Arguments are evaluated left to right, so the payload is read before the flag int,
        // mirroring writeToParcel; any nonzero int reads back as silent.
        override fun createFromParcel(parcel: Parcel) = Iterable(
          IterablePayload.CREATOR.createFromParcel(parcel),
          parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<Iterable>(size)
      }
    }
  }

  data class Cyneria(val notification: CyneriaNotification) : RemoteNotification {

    /**
     * Writes only the wrapped notification, so the parcel layout is exactly
     * CyneriaNotification's.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      notification.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Cyneria> = object : Parcelable.Creator<Cyneria> {
        override fun createFromParcel(parcel: Parcel): Cyneria {
          val notification = CyneriaNotification.CREATOR.createFromParcel(parcel)
          return Cyneria(notification)
        }

        override fun newArray(size: Int) = arrayOfNulls<Cyneria>(size)
      }
    }
  }

  /**
   * Iterable template ids are numeric and turned into text; Cyneria names may be null.
   */
  fun getTemplateName(): String? =
    when (this) {
      is Iterable -> payload.templateId.toString()
      is Cyneria -> notification.templateName
    }

  /**
   * Every Iterable push reports ORIGIN_ITERABLE. A Cyneria push whose data lacks notification-id,
   * or has it empty, reports ORIGIN_OTHER, and any non-empty id gives ORIGIN_TT_DELIVERY_SERVICE.
   */
  fun getOrigin(): String =
    when (this) {
      is Iterable -> ORIGIN_ITERABLE
      is Cyneria -> if (notification.notificationId.isNullOrEmpty()) {
        ORIGIN_OTHER
      } else {
        ORIGIN_TT_DELIVERY_SERVICE
      }
    }

  /**
   * Iterable keeps the flag set when the message was converted, while Cyneria works it out from
   * its data on each call.
   */
  fun isSilentNotification(): Boolean =
    when (this) {
      is Iterable -> isSilent
      is Cyneria -> isSilentNotification(notification.data)
    }

  fun getRoute(): String? =
    when (this) {
      is Iterable -> payload.url
      is Cyneria -> notification.path
    }
}
