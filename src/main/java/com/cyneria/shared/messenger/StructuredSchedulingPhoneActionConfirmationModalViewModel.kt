/*
 * Holds the four text labels of a phone action confirmation modal: continue text, cancel text, a
 * date prefix and a heading. from() copies them from a
 * StructuredSchedulingPhoneActionConfirmationModal. The Parcelable methods write the four strings
 * in a fixed order, and Creator reads them back by position.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.StructuredSchedulingPhoneActionConfirmationModal

data class StructuredSchedulingPhoneActionConfirmationModalViewModel(
    val continueText: String,
    val cancelText: String,
    val datePrefix: String,
    val heading: String)
  : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(continueText)
    out.writeString(cancelText)
    out.writeString(datePrefix)
    out.writeString(heading)
  }

  class Creator : Parcelable.Creator<StructuredSchedulingPhoneActionConfirmationModalViewModel> {
    override fun createFromParcel(parcel: Parcel): StructuredSchedulingPhoneActionConfirmationModalViewModel {
      with (parcel) {
        // Each readString() call takes the next string in write order: continueText, cancelText,
        // datePrefix, heading. The strings carry no markers, so changing the order on either side
        // would mix up the labels.
        return StructuredSchedulingPhoneActionConfirmationModalViewModel(
          readString(),
          readString(),
          readString(),
          readString())
      }
    }

    override fun newArray(size: Int): Array<StructuredSchedulingPhoneActionConfirmationModalViewModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StructuredSchedulingPhoneActionConfirmationModalViewModel> = Creator()

    fun from(confirmationModal: StructuredSchedulingPhoneActionConfirmationModal) =
        StructuredSchedulingPhoneActionConfirmationModalViewModel(
            confirmationModal.continueText,
            confirmationModal.cancelText,
            confirmationModal.datePrefix,
            confirmationModal.heading)
  }
}
