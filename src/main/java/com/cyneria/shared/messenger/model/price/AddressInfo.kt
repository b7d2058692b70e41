/*
 * Holds a postal address and moves it across Android Parcels by writing its fields in a fixed
 * order that the companion CREATOR reads back in the same order. The companion's from builds an
 * address from API contact details and returns null when those details carry no address variant.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ContactDetails

/**
 * When no value is passed, cityStateZipText joins the non-null parts with ", ". For example, city
 * "Austin", state null and zip "78701" give "Austin, 78701".
 */
data class AddressInfo(
    val street1: String?,
    val street2: String?,
    val city: String?,
    val state: String?,
    val zip: String?,
    val cityStateZipText: String? = listOfNotNull(city, state, zip).joinToString(", ")
) : Parcelable {
    override fun describeContents() = 0

    /**
     * These six writes must match the six reads in createFromParcel in both order and count, or
     * later fields are read from the wrong offsets.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(street1)
        writeString(street2)
        writeString(city)
        writeString(state)
        writeString(zip)
        writeString(cityStateZipText)
    }

    companion object {
        @JvmField
        @Suppress("unused" /* required CREATOR field */)
        val CREATOR = object : Parcelable.Creator<AddressInfo> {
            // Passing cityStateZipText explicitly keeps the stored text, even null, instead of
            // recomputing the default.
            override fun createFromParcel(source: Parcel) =
                AddressInfo(
                    street1 = source.readString(),
                    street2 = source.readString(),
                    city = source.readString(),
                    state = source.readString(),
                    zip = source.readString(),
                    cityStateZipText = source.readString()
                )
            override fun newArray(size: Int) = arrayOfNulls<AddressInfo>(size)
        }
        /**
         * Only the five address parts are copied here, so cityStateZipText comes from the
         * constructor default.
         */
        fun from(contactDetails: ContactDetails) = contactDetails.onQuotedPriceAddressDetail?.let { onQuotedPriceAddressDetail ->
            AddressInfo(
                street1 = onQuotedPriceAddressDetail.street1,
                street2 = onQuotedPriceAddressDetail.street2,
                city = onQuotedPriceAddressDetail.city,
                state = onQuotedPriceAddressDetail.state,
                zip = onQuotedPriceAddressDetail.zip
            )
        }
    }
}
