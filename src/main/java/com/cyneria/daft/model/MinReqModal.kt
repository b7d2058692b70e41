package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

/**
 * Texts of the prompt shown when the pro's minimum requirements are not met; a missing text
 * falls back to the app's own string.
 */
@Resource(name = MinReqModal.NAME)
data class MinReqModal(
    val title: String?,
    val subtitle: String?,
    val primaryCtaText: String?,
    val secondaryCtaText: String?
) : Parcelable {

    /**
     * Four nullable strings, written in the order the constructor takes them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(primaryCtaText)
        parcel.writeString(secondaryCtaText)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val NAME = "min_req_modal"

        @JvmField
        val CREATOR = object : Parcelable.Creator<MinReqModal> {
            // Read back positionally; a text written as null comes back null, so the fallback
            // string still applies.
            override fun createFromParcel(parcel: Parcel): MinReqModal = MinReqModal(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<MinReqModal?> = arrayOfNulls(size)
        }
    }
}
