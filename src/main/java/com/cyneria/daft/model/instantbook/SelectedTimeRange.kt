/*
 * Describes one chosen time span on a date, with all three values kept as strings. toMap exposes
 * them under fixed keys, and labelText turns the two times into a display range. The parcel stores
 * date, start and end in that order.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable

data class SelectedTimeRange(
    val date: String,
    val startTime: String,
    val endTime: String,
) : Parcelable {

    /**
     * Consumers of this map depend on exactly these three key names.
     */
    fun toMap() =
        mapOf(
            "date" to date,
            "startTime" to startTime,
            "endTime" to endTime,
        )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedTimeRange> = object : Parcelable.Creator<SelectedTimeRange> {
            override fun createFromParcel(parcel: Parcel): SelectedTimeRange =
                SelectedTimeRange(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<SelectedTimeRange?> = arrayOfNulls(size)
        }
    }

    /**
     * Recomputed on every access. Each time is parsed with TIME_24_FORMATTER and re-formatted with
     * TIME_AM_PM_FORMATTER, then the two are joined by a hyphen with no spaces. A value the parser
     * cannot read makes this getter fail instead of producing a label.
     */
    val labelText: String
        get() {
            val startTime = TIME_AM_PM_FORMATTER.format(TIME_24_FORMATTER.parse(startTime)!!)
            val endTime = TIME_AM_PM_FORMATTER.format(TIME_24_FORMATTER.parse(endTime)!!)
            return "$startTime-$endTime"
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }
}
