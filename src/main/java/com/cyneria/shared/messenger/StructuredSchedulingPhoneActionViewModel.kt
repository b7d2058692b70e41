/*
 * Turns a model phone action into a Parcelable view model and moves it through an Android Parcel.
 * `from` copies the text and hands the phone number and optional confirmation modal to their own
 * `from` factories. `writeToParcel` writes the text, then the nested phone number, then a presence
 * int and the modal. `Creator` reads in exactly that order, so any change to one side must be made
 * to the other.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StructuredSchedulingPhoneAction
import com.cyneria.shared.model.StructuredSchedulingPhoneActionConfirmationModal

data class StructuredSchedulingPhoneActionViewModel(
    val text: String,
    val phoneNumber: StructuredSchedulingPhoneNumberViewModel,
    val confirmationModal: StructuredSchedulingPhoneActionConfirmationModalViewModel?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StructuredSchedulingPhoneActionViewModel> = Creator()

        fun from(phoneAction: StructuredSchedulingPhoneAction): StructuredSchedulingPhoneActionViewModel {
            return StructuredSchedulingPhoneActionViewModel(
                phoneAction.text,
                StructuredSchedulingPhoneNumberViewModel.from(phoneAction.phoneNumber),
                phoneAction.confirmationModal?.let {
                    StructuredSchedulingPhoneActionConfirmationModalViewModel.from(it)
                }
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        // The number is written inline with its own `writeToParcel` rather than `writeParcelable`,
        // so no class name goes into the parcel and the reader must call that type's `CREATOR`
        // directly.
        phoneNumber.writeToParcel(out, flags)
        // Presence flag for the optional modal: 0 = absent, 1 = present
        if (confirmationModal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            confirmationModal.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<StructuredSchedulingPhoneActionViewModel> {
        override fun createFromParcel(parcel: Parcel): StructuredSchedulingPhoneActionViewModel {
            // `text` is non-null when written, so a null here means the parcel is out of step, and
            // `!!` throws.
            val text = parcel.readString()!!
            val phoneNumber = StructuredSchedulingPhoneNumberViewModel.CREATOR.createFromParcel(parcel)
            // Only 0 means absent; any other value, normally 1, makes the modal's data the next
            // thing read.
            val confirmationModal = if (parcel.readInt() == 0) {
                null
            } else {
                StructuredSchedulingPhoneActionConfirmationModalViewModel.CREATOR.createFromParcel(parcel)
            }
            return StructuredSchedulingPhoneActionViewModel(text, phoneNumber, confirmationModal)
        }

        override fun newArray(size: Int): Array<StructuredSchedulingPhoneActionViewModel?> = arrayOfNulls(size)
    }
}
