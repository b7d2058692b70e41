/*
 * Holds the decline modal texts the server sends, with Gson reading the snake_case JSON keys into
 * six nullable strings, and carries them across Android parcels. writeToParcel and CREATOR must
 * walk the fields in the same order, because the parcel holds bare strings with no keys.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

/**
 * Texts of the modal that confirms declining a lead; a missing button text hides that button,
 * and an unknown header icon shows none.
 */
@Resource(name = MessengerDeclineModal.NAME)
data class MessengerDeclineModal(
    @SerializedName("title") val title: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("header_icon") val headerIcon: String?,
    @SerializedName("confirm_button_text") val confirmButtonText: String?,
    @SerializedName("confirm_button_redirect_url") val confirmButtonRedirectUrl: String?,
    @SerializedName("cancel_button_text") val cancelButtonText: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the six strings in constructor order. A null is written as null and read back as
     * null, so absent texts survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(headerIcon)
        parcel.writeString(confirmButtonText)
        parcel.writeString(confirmButtonRedirectUrl)
        parcel.writeString(cancelButtonText)
    }

    companion object {
        const val NAME = "messenger_decline_modal"

        @JvmField
        val CREATOR: Parcelable.Creator<MessengerDeclineModal> = object : Parcelable.Creator<MessengerDeclineModal> {
            // Reads the strings by position, in the order writeToParcel wrote them. Adding or
            // reordering a field means changing both sides.
            override fun createFromParcel(parcel: Parcel): MessengerDeclineModal = MessengerDeclineModal(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<MessengerDeclineModal?> = arrayOfNulls(size)
        }
    }
}
