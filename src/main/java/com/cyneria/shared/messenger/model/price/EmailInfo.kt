/*
 * Wraps a required email address for Parcel transport and builds it from the email variant of API
 * contact details.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ContactDetails

data class EmailInfo(
    val emailAddress: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes the address as one string, which createFromParcel reads back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(emailAddress)
    }

    companion object {
        @JvmField
        @Suppress("unused" /* required CREATOR field */)
        val CREATOR = object : Parcelable.Creator<EmailInfo> {
            // The !! throws if the parcel holds a null string here, because emailAddress cannot be
            // null.
            override fun createFromParcel(source: Parcel) =
                EmailInfo(
                    emailAddress = source.readString()!!
                )
            override fun newArray(size: Int) = arrayOfNulls<EmailInfo>(size)
        }
        /**
         * Returns null when the contact details are not the email variant.
         */
        fun from(contactDetails: ContactDetails) = contactDetails.onQuotedPriceEmailDetail?.let { onQuotedPriceEmailDetail ->
            EmailInfo(
                emailAddress = onQuotedPriceEmailDetail.emailAddress
            )
        }
    }
}
