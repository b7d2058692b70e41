/*
 * A parcelable footer call to action with text, link, icon, icon color and tracking origin, all
 * required strings. writeToParcel writes the five fields in declaration order, and CREATOR reads
 * them back in that order into the constructor.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class FooterCta(
    val text: String,
    val link: String,
    val icon: String,
    val iconColor: String,
    val trackingOrigin: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(link)
        out.writeString(icon)
        out.writeString(iconColor)
        out.writeString(trackingOrigin)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FooterCta> {
            // Reads are positional, so swapping two writes would silently swap the fields. A null
            // at any position throws NullPointerException.
            override fun createFromParcel(parcel: Parcel): FooterCta {
                return FooterCta(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FooterCta?> = arrayOfNulls(size)
        }
    }
}
