/*
 * Carries the text, buttons, tracking data and reschedule flow version of a cancellation
 * confirmation modal, built from a query response and passed between Android components as a
 * Parcelable. The secondary constructor wraps each optional button and the tracking data in shared
 * model types, and leaves any that are absent as null. writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order, or later fields are read from the wrong positions.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class ConfirmCancellationData(
  val title: String?,
  val subtitle: String?,
  val confirmCta: Cta?,
  val rescheduleCta: Cta?,
  val rescheduleDraftMessage: String?,
  val dismissCta: Cta?,
  val viewTrackingData: TrackingData?,
  val rescheduleFlowVersion: CancellationConfirmationModalRescheduleFlowVersion?
) : Parcelable {

  constructor(
    response: CancellationConfirmationQuery.CancellationConfirmationModal
  ) : this(
    title = response.title,
    subtitle = response.subtitle,
    confirmCta = response.confirmButton?.let { Cta(it.cta) },
    rescheduleCta = response.rescheduleButton?.let { Cta(it.cta) },
    rescheduleDraftMessage = response.rescheduleDraftMessage,
    dismissCta = response.dismissButton?.let { Cta(it.cta) },
    viewTrackingData = response.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    rescheduleFlowVersion = response.rescheduleFlowVersion
  )

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(subtitle)
    out.writeParcelable(confirmCta, flags)
    out.writeParcelable(rescheduleCta, flags)
    out.writeString(rescheduleDraftMessage)
    out.writeParcelable(dismissCta, flags)
    out.writeParcelable(viewTrackingData, flags)
    // The flag lets the reader tell a null enum apart from a present one, so a string is read only
    // when one was written.
    if (rescheduleFlowVersion == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(rescheduleFlowVersion.name)
    }
  }

  /**
   * Zero declares that the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<ConfirmCancellationData> {
    override fun createFromParcel(parcel: Parcel) = ConfirmCancellationData(
      title = parcel.readString(),
      subtitle = parcel.readString(),
      confirmCta = parcel.readParcelable(ConfirmCancellationData::class.java.classLoader),
      rescheduleCta = parcel.readParcelable(ConfirmCancellationData::class.java.classLoader),
      rescheduleDraftMessage = parcel.readString(),
      dismissCta = parcel.readParcelable(ConfirmCancellationData::class.java.classLoader),
      viewTrackingData = parcel.readParcelable(ConfirmCancellationData::class.java.classLoader),
      rescheduleFlowVersion = if (parcel.readInt() != 0) {
        // valueOf throws IllegalArgumentException if the written name matches no constant of this
        // enum.
        CancellationConfirmationModalRescheduleFlowVersion.valueOf(parcel.readString()!!)
      } else {
        null
      }
    )

    override fun newArray(size: Int) = arrayOfNulls<ConfirmCancellationData?>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ConfirmCancellationData> = Creator()
  }
}
