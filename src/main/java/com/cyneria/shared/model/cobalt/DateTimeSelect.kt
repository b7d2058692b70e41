/*
 * Pairs a DateSelect with a TimeSelect, built from the API fragment by unwrapping each nested
 * fragment. Parcelling delegates to the two parts, which write straight into the same Parcel with
 * no marker or length between them.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

class DateTimeSelect(
    val dateSelect: DateSelect,
    val timeSelect: TimeSelect
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dateSelect.writeToParcel(dest, flags)
        timeSelect.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateTimeSelect> = object : Parcelable.Creator<DateTimeSelect> {
            // Reads the date first and then the time, matching writeToParcel; swapping either side
            // would misalign every later read.
            override fun createFromParcel(source: Parcel) = DateTimeSelect(
                dateSelect = DateSelect.CREATOR.createFromParcel(source),
                timeSelect = TimeSelect.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<DateTimeSelect>(size)
        }
    }

    constructor(cobaltDateTimeSelect: com.cyneria.api.fragment.DateTimeSelect) : this(
        dateSelect = DateSelect(cobaltDateTimeSelect.dateSelect.dateSelect),
        timeSelect = TimeSelect(cobaltDateTimeSelect.timeSelect.timeSelect)
    )
}
