/*
 * Carries a selected date plus its lower and upper bounds as nullable strings, convertible from
 * the API DateSelect fragment and parcelable for passing between Android components. The three
 * strings are written and read in the same order (value, minimum, maximum), and each may be null.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

class DateSelect(
    val dateValue: String?,
    val minimumDate: String?,
    val maximumDate: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * DateTimeSelect calls this directly and relies on it writing exactly these three strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dateValue)
        dest.writeString(minimumDate)
        dest.writeString(maximumDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateSelect> = object : Parcelable.Creator<DateSelect> {
            override fun createFromParcel(source: Parcel) =
                DateSelect(
                    dateValue = source.readString(),
                    minimumDate = source.readString(),
                    maximumDate = source.readString()
                )

            override fun newArray(size: Int) = arrayOfNulls<DateSelect>(size)
        }
    }

    constructor(cobaltDateSelect: com.cyneria.api.fragment.DateSelect) : this(
        dateValue = cobaltDateSelect.dateValue,
        minimumDate = cobaltDateSelect.minimumDate,
        maximumDate = cobaltDateSelect.maximumDate
    )
}
