/*
 * Wraps an optional avatar image URL so it can be passed through a Parcel and built from API
 * contact details.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ContactDetails

data class AvatarInfo(
    val imageUrl: String?
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes a single nullable string, which createFromParcel reads back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(imageUrl)
    }

    companion object {
        @JvmField
        @Suppress("unused" /* required CREATOR field */)
        val CREATOR = object : Parcelable.Creator<AvatarInfo> {
            override fun createFromParcel(source: Parcel) =
                AvatarInfo(
                    imageUrl = source.readString()
                )
            override fun newArray(size: Int) = arrayOfNulls<AvatarInfo>(size)
        }
        /**
         * Returns null unless the details are the avatar-image variant; a present variant with a
         * null URL still yields an AvatarInfo.
         */
        fun from(contactDetails: ContactDetails) = contactDetails.onQuotedPriceAvatarImageDetail?.let { onQuotedPriceAvatarImageDetail ->
            AvatarInfo(
                imageUrl = onQuotedPriceAvatarImageDetail.imageUrl
            )
        }
    }
}
