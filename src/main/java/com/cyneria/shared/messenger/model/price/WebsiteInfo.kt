package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ContactDetails

/**
 * Data class to hold information about where to find more info about the pro
 */
data class WebsiteInfo(val url: String?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(url)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<WebsiteInfo> {
            // The read must mirror writeToParcel, which writes a single nullable string, so a null
            // url comes back as null.
            override fun createFromParcel(parcel: Parcel) = WebsiteInfo(parcel.readString())

            override fun newArray(size: Int): Array<WebsiteInfo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Use this when the contact details are ready, and check if a non null url
         * is returned before using.
         */
        fun from(contactDetails: ContactDetails): WebsiteInfo? =
            contactDetails.onQuotedPriceWebsiteUrlDetail?.let {
                // This is null when the contact details are not the website-url variant. A
                // non-null result can still hold a null url.
                WebsiteInfo(it.websiteUrl)
            }
    }
}
