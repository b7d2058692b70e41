/*
 * Holds a service list button's text and target url, and parcels them as two strings with the text
 * first.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

/**
 * A call to action of the service list: its button text and the url it opens.
 */
@Resource(name = ServiceListCta.NAME)
data class ServiceListCta(
    val text: String,
    val url: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(url)
    }

    companion object {
        const val NAME = "service_list_cta"

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceListCta> = object : Parcelable.Creator<ServiceListCta> {
            // Reads in the order writeToParcel wrote. Both fields are non-null, and the !! makes a
            // null in the parcel throw NullPointerException instead of building a CTA with no text
            // or url.
            override fun createFromParcel(parcel: Parcel): ServiceListCta = ServiceListCta(
                text = parcel.readString()!!,
                url = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ServiceListCta?> = arrayOfNulls(size)
        }
    }
}
