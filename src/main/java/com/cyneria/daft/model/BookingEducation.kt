/*
 * Holds the booking education modal data and is made Parcelable by hand, so writeToParcel and
 * CREATOR must handle the same fields in the same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

/**
 * The booking education modal of a new lead: its texts and how often it may be shown.
 */
@Resource(name = BookingEducation.NAME)
data class BookingEducation(
    val title: String?,
    val subtitle: String?,
    val buttonText: String?,
    val typeData: BookingEducationTypeData
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * After the three nullable strings, typeData writes its fields inline rather than as a nested
     * Parcelable, so no class name goes into the parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(buttonText)
        typeData.writeToParcel(out, flags)
    }

    companion object {
        const val NAME = "booking_education"

        @JvmField
        val CREATOR: Parcelable.Creator<BookingEducation> = object : Parcelable.Creator<BookingEducation> {
            // Reads the fields in write order and passes the rest of the parcel to
            // BookingEducationTypeData's CREATOR, mirroring writeToParcel; reordering either side
            // shifts every later field.
            override fun createFromParcel(parcel: Parcel): BookingEducation = BookingEducation(
                title = parcel.readString(),
                subtitle = parcel.readString(),
                buttonText = parcel.readString(),
                typeData = BookingEducationTypeData.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<BookingEducation?> = arrayOfNulls(size)
        }
    }
}
