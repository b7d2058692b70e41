/*
 * Gathers a contact's name and up to five optional contact methods, which are phone, email,
 * address, website and avatar, into one parcelable value. writeToParcel puts the name first, then
 * a presence int and the nested data for each method in a fixed order, and CREATOR reads them back
 * in that same order. The companion's from turns an API contact into this shape by picking, for
 * each method kind, the first contact-details entry of that variant and handing it to the matching
 * nested from.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable

/**
 * Every method defaults to null, so a ContactInfo can be built from a name alone.
 */
data class ContactInfo(
    val name: String,
    val phone: PhoneInfo? = null,
    val email: EmailInfo? = null,
    val address: AddressInfo? = null,
    val website: WebsiteInfo? = null,
    val avatar: AvatarInfo? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Each optional field is written as 0 when absent, or as 1 followed by its own parcel data.
     * The reader checks that flag before it decides whether to read a nested object.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(name)
        // The order phone, email, address, website, avatar is the order createFromParcel reads,
        // and it must stay in step with it.
        if (phone == null) {
            writeInt(0)
        } else {
            writeInt(1)
            phone.writeToParcel(out, flags)
        }
        if (email == null) {
            writeInt(0)
        } else {
            writeInt(1)
            email.writeToParcel(out, flags)
        }
        if (address == null) {
            writeInt(0)
        } else {
            writeInt(1)
            address.writeToParcel(out, flags)
        }
        if (website == null) {
            writeInt(0)
        } else {
            writeInt(1)
            website.writeToParcel(out, flags)
        }
        if (avatar == null) {
            writeInt(0)
        } else {
            writeInt(1)
            avatar.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        @Suppress("unused" /* required CREATOR field */)
        val CREATOR = object : Parcelable.Creator<ContactInfo> {
            // Each readInt consumes one presence flag, and the nested CREATOR runs only on 1. A
            // null name in the parcel makes the !! throw.
            override fun createFromParcel(source: Parcel) =
                ContactInfo(
                    name = source.readString()!!,
                    phone = if (source.readInt() == 0) { null } else { PhoneInfo.CREATOR.createFromParcel(source) },
                    email = if (source.readInt() == 0) { null } else { EmailInfo.CREATOR.createFromParcel(source) },
                    address = if (source.readInt() == 0) { null } else { AddressInfo.CREATOR.createFromParcel(source) },
                    website = if (source.readInt() == 0) { null } else { WebsiteInfo.CREATOR.createFromParcel(source) },
                    avatar = if (source.readInt() == 0) { null } else { AvatarInfo.CREATOR.createFromParcel(source) }
                )
            override fun newArray(size: Int) = arrayOfNulls<ContactInfo>(size)
        }
        /**
         * Every method kind is looked up separately in contactDetails. find returns the first
         * matching entry, so any later entries of the same kind are dropped.
         */
        fun from(contactInfo: com.cyneria.api.fragment.ContactInfo): ContactInfo {
            // Matching on the variant being non-null means the nested from below receives details
            // of the right kind.
            val contactDetailsForPhone = contactInfo.contactDetails.find { contactMethod ->
                contactMethod.contactDetails.onQuotedPricePhoneDetail != null
            }?.contactDetails
            val contactDetailsForEmail = contactInfo.contactDetails.find { contactMethod ->
                contactMethod.contactDetails.onQuotedPriceEmailDetail != null
            }?.contactDetails
            val contactDetailsForAddress = contactInfo.contactDetails.find { contactMethod ->
                contactMethod.contactDetails.onQuotedPriceAddressDetail != null
            }?.contactDetails
            val contactDetailsForWebsite = contactInfo.contactDetails.find { contactMethod ->
                contactMethod.contactDetails.onQuotedPriceWebsiteUrlDetail != null
            }?.contactDetails
            val contactDetailsForAvatar = contactInfo.contactDetails.find { contactMethod ->
                contactMethod.contactDetails.onQuotedPriceAvatarImageDetail != null
            }?.contactDetails

            // A kind with no matching entry stays null. For example, an API contact that has only
            // an email and a phone entry gives null address, website and avatar.
            return ContactInfo(
                name = contactInfo.name,
                phone = contactDetailsForPhone?.let { PhoneInfo.from(it) },
                email = contactDetailsForEmail?.let { EmailInfo.from(it) },
                address = contactDetailsForAddress?.let { AddressInfo.from(it) },
                website = contactDetailsForWebsite?.let { WebsiteInfo.from(it) },
                avatar = contactDetailsForAvatar?.let { AvatarInfo.from(it) }
            )
        }
    }
}
