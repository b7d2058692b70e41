/*
 * Pairs a call-to-action text with a phone number view model, and from() converts both out of a
 * StructuredSchedulingCallCta. When parcelled, the phone number is written inline right after the
 * text. Reading therefore has to follow that same layout.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.StructuredSchedulingCallCta

data class StructuredSchedulingCallCtaViewModel(
  val text: String,
  val phoneNumber: StructuredSchedulingPhoneNumberViewModel
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(text)

      // Writes the phone number's fields into this same parcel instead of adding it as a separate
      // Parcelable entry.
      phoneNumber.writeToParcel(this, flags)
    }
  }

  class Creator : Parcelable.Creator<StructuredSchedulingCallCtaViewModel> {
    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      // Calls the phone number's CREATOR at the current parcel position, right after the text.
      // This matches the inline write in writeToParcel.
      StructuredSchedulingCallCtaViewModel(
        readString(),
        StructuredSchedulingPhoneNumberViewModel.CREATOR.createFromParcel(parcel)
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<StructuredSchedulingCallCtaViewModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StructuredSchedulingCallCtaViewModel> = Creator()

    fun from(callCta: StructuredSchedulingCallCta) = StructuredSchedulingCallCtaViewModel(
      callCta.text,
      StructuredSchedulingPhoneNumberViewModel.from(callCta.phoneNumber)
    )
  }
}
