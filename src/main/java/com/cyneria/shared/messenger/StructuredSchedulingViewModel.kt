/*
 * Turns a StructuredSchedulingMessage into an immutable, parcelable row model for the message
 * stream, and rebuilds that model from a Parcel. The from factory copies the plain fields and maps
 * each nested action through its own from factory. It also collapses a missing overflow list to an
 * empty list. writeToParcel and CREATOR.createFromParcel form one protocol: every field is written
 * and read in the same fixed order, and each optional nested model is preceded by an int presence
 * flag. Any change to one side must therefore be mirrored in the other.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.AddressAction
import com.cyneria.shared.model.PriceData
import com.cyneria.shared.model.StructuredSchedulingCallCta
import com.cyneria.shared.model.StructuredSchedulingEditAction
import com.cyneria.shared.model.StructuredSchedulingMessage
import com.cyneria.shared.model.StructuredSchedulingPhoneAction
import com.cyneria.shared.model.StructuredSchedulingTimeSlot
import java.util.Date

data class StructuredSchedulingViewModel(
  override val id: String,
  override val timestamp: Date,
  val header: String,
  val icon: String,
  val appointmentPk: String,
  val timeSlots: List<StructuredSchedulingTimeSlotViewModel>,
  val message: String?,
  val status: String,
  val annotationText: String?,
  val phoneAction: StructuredSchedulingPhoneActionViewModel?,
  val cancelAction: StructuredSchedulingCancelViewModel?,
  val addressAction: StructuredSchedulingAddressViewModal?,
  val callCta: StructuredSchedulingCallCtaViewModel?,
  val editAction: StructuredSchedulingEditViewModal?,
  val priceData: StructuredSchedulingPriceDataModel?,
  val overflowMenu: List<String>
) : MessageStreamItemViewModel, Parcelable {
  companion object {
    /**
     * Null nested messages stay null. A cancel model is built only when canCancel is exactly true,
     * so both null and false give no cancel action. For example, canCancel true with bidPk null
     * and no time slots gives a cancel model whose bid id and slot id are both the empty string.
     */
    fun from(message: StructuredSchedulingMessage): StructuredSchedulingViewModel {
      return StructuredSchedulingViewModel(
        message.id, message.timestamp,
        message.header,
        message.icon,
        message.appointmentPk,
        message.timeSlots.map { StructuredSchedulingTimeSlotViewModel.from(it) },
        message.message,
        message.status,
        message.annotationText,
        message.phoneAction?.let { StructuredSchedulingPhoneActionViewModel.from(it) },
        if (message.canCancel == true) StructuredSchedulingCancelViewModel(
          message.bidPk ?: "", message.appointmentPk,
          message.eventId, message.timeSlots.firstOrNull()?.slotId ?: ""
        ) else null,
        message.addressAction?.let { StructuredSchedulingAddressViewModal.from(it) },
        message.callCta?.let { StructuredSchedulingCallCtaViewModel.from(it) },
        message.editAction?.let { StructuredSchedulingEditViewModal.from(it) },
        message.priceData?.let { StructuredSchedulingPriceDataModel.from(it) },
        message.overflow ?: emptyList()
      )
    }

    /**
     * JvmField exposes CREATOR as a static field, which the Android parcel framework looks up by
     * that name to recreate this class.
     */
    @JvmField
    val CREATOR = object : Parcelable.Creator<StructuredSchedulingViewModel> {
      override fun createFromParcel(parcel: Parcel): StructuredSchedulingViewModel {
        // Arguments are read strictly in the order writeToParcel writes them. The non-null
        // assertions throw if a required string was written as null.
        return StructuredSchedulingViewModel(
          parcel.readString()!!,
          parcel.readSerializable() as Date,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          mutableListOf<StructuredSchedulingTimeSlotViewModel>().apply {
            // The slot count written first bounds the loop. Slots carry no presence flag, so every
            // slot is read back as present.
            repeat(parcel.readInt()) {
              add(StructuredSchedulingTimeSlotViewModel.CREATOR.createFromParcel(parcel))
            }
          },
          parcel.readString(),
          parcel.readString()!!,
          parcel.readString(),
          if (parcel.readInt() == 0) null else StructuredSchedulingPhoneActionViewModel.CREATOR.createFromParcel(
            parcel
          ),
          if (parcel.readInt() == 0) null else StructuredSchedulingCancelViewModel.CREATOR.createFromParcel(
            parcel
          ),
          if (parcel.readInt() == 0) null else StructuredSchedulingAddressViewModal.CREATOR.createFromParcel(
            parcel
          ),
          if (parcel.readInt() == 0) null else StructuredSchedulingCallCtaViewModel.CREATOR.createFromParcel(
            parcel
          ),
          if (parcel.readInt() == 0) null else StructuredSchedulingEditViewModal.CREATOR.createFromParcel(
            parcel
          ),
          if (parcel.readInt() != 0) StructuredSchedulingPriceDataModel.CREATOR.createFromParcel(
            parcel
          ) else null,
          parcel.createStringArrayList()!!
        )
      }

      override fun newArray(size: Int): Array<StructuredSchedulingViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.apply {
      writeString(id)
      writeSerializable(timestamp)
      writeString(header)
      writeString(icon)
      writeString(appointmentPk)
      // The count goes before the slots so the reader knows how many nested records follow.
      writeInt(timeSlots.size)
      timeSlots.forEach { it.writeToParcel(out, flags) }
      writeString(message)
      writeString(status)
      writeString(annotationText)

      // Each optional model gets a 1 or 0 marker so createFromParcel can tell present from absent.
      // Dropping a marker would shift every later read.
      if (phoneAction == null) {
        writeInt(0)
      } else {
        writeInt(1)
        phoneAction.writeToParcel(out, flags)
      }
      if (cancelAction == null) {
        writeInt(0)
      } else {
        writeInt(1)
        cancelAction.writeToParcel(out, flags)
      }
      if (addressAction == null) {
        writeInt(0)
      } else {
        writeInt(1)
        addressAction.writeToParcel(out, flags)
      }
      if (callCta == null) {
        writeInt(0)
      } else {
        writeInt(1)
        callCta.writeToParcel(out, flags)
      }
      if (editAction == null) {
        writeInt(0)
      } else {
        writeInt(1)
        editAction.writeToParcel(out, flags)
      }
      if (priceData == null) {
        writeInt(0)
      } else {
        writeInt(1)
        priceData.writeToParcel(out, flags)
      }
      // This is paired with createStringArrayList on the read side.
      writeStringList(overflowMenu)
    }
  }
}
