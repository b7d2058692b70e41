/*
 * Describes one education row, made of a description, an optional icon, a subheader and an
 * optional link, and parcels it by hand. The confirmation page can then nest several rows inline
 * in its own parcel and read them back with `CREATOR`.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class InstantBookEducationDetails(
    val description: String,
    val icon: ProCalendarIcon?,
    val subheader: String,
    val link: FormattedText? = null,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // A 0/1 flag precedes the icon so the reader knows whether a name follows. The enum is
        // stored by name and restored with `valueOf`.
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(icon.name)
        }
        parcel.writeString(subheader)
        // `writeParcelable` accepts a null link, and the reader returns null for it without an
        // assertion.
        parcel.writeParcelable(link, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstantBookEducationDetails> {
            override fun createFromParcel(parcel: Parcel) = InstantBookEducationDetails(
                description = parcel.readString()!!,
                icon = if (parcel.readInt() == 0) null else ProCalendarIcon.valueOf(parcel.readString()!!),
                subheader = parcel.readString()!!,
                link = parcel.readParcelable(InstantBookEducationDetails::class.java.classLoader),
            )

            override fun newArray(size: Int) = arrayOfNulls<InstantBookEducationDetails>(size)
        }
    }
}
