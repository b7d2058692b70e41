/*
 * Wraps a phone number's display text and e164 string in a Parcelable view model. `from` copies
 * both fields from the model. `writeToParcel` writes text and then e164, and `Creator` reads them
 * back in that order. Both fields are nullable, so a null is written and read back as null with no
 * `!!` check. The phone action view model also embeds this type inline through these same two
 * methods.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.PhoneNumber

data class StructuredSchedulingPhoneNumberViewModel(
    val text: String?,
    val e164: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StructuredSchedulingPhoneNumberViewModel> = Creator()

        fun from(phoneNumber: PhoneNumber): StructuredSchedulingPhoneNumberViewModel {
            return StructuredSchedulingPhoneNumberViewModel(phoneNumber.text, phoneNumber.e164)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(e164)
    }

    class Creator : Parcelable.Creator<StructuredSchedulingPhoneNumberViewModel> {
        override fun createFromParcel(parcel: Parcel): StructuredSchedulingPhoneNumberViewModel {
            // Kotlin evaluates arguments left to right, so the first read fills `text` and the
            // second fills `e164`, matching the write order.
            return StructuredSchedulingPhoneNumberViewModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<StructuredSchedulingPhoneNumberViewModel?> = arrayOfNulls(size)
    }
}
