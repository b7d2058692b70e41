package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

/**
 * How often the booking education modal may be shown: at most [maxShowCount] times, counted in
 * the preference under [counterKey].
 */
data class BookingEducationTypeData(
    val counterKey: String,
    val maxShowCount: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(counterKey)
        out.writeInt(maxShowCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingEducationTypeData> = object : Parcelable.Creator<BookingEducationTypeData> {
            // counterKey is non-null, so writeToParcel never writes null and the !! read holds for
            // parcels this class wrote.
            override fun createFromParcel(parcel: Parcel): BookingEducationTypeData = BookingEducationTypeData(
                counterKey = parcel.readString()!!,
                maxShowCount = parcel.readInt()
            )

            override fun newArray(size: Int): Array<BookingEducationTypeData?> = arrayOfNulls(size)
        }
    }
}
