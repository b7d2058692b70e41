/*
 * Wraps one phone number taken from quoted-price contact details and makes it Parcelable;
 * writeToParcel and CREATOR must write and read the single string in the same order.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ContactDetails

data class PhoneInfo(val phoneNumber: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(phoneNumber)
    }

    companion object {
        fun from(contactDetails: ContactDetails): PhoneInfo? {
            // Yields null when the contact details are not the quoted-price phone variant.
            return contactDetails.onQuotedPricePhoneDetail?.let { PhoneInfo(it.phoneNumber) }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PhoneInfo> = object : Parcelable.Creator<PhoneInfo> {
            // Reads back the one string writeToParcel stored; a null read throws here.
            override fun createFromParcel(parcel: Parcel) = PhoneInfo(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<PhoneInfo>(size)
        }
    }
}
