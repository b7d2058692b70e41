/*
 * Holds one bookable day with its selectable times and display texts, built from the API fragment
 * by from() and passed between Android components as a Parcelable. createFromParcel must read
 * fields in the order writeToParcel writes them: date, a count, each time inline, the two texts,
 * then the tracking data. Each time is written by calling InstantBookTime.writeToParcel directly,
 * so no class name comes before it, and it is read back through InstantBookTime.CREATOR.
 */
package com.cyneria.shared.model.cobalt

import com.prolificinteractive.materialcalendarview.CalendarDay
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.util.DateUtil
import com.cyneria.api.fragment.InstantBookDate as InstantBookDateFragment

data class InstantBookDate(
    val date: String, // YYYY-MM-DD
    val times: List<InstantBookTime>,
    val dateText: String?,
    val timesCountText: String?,
    val clickTrackingData: TrackingData?
) : Parcelable {
    /**
     * Passes the stored date string to dateUtil.parseYearMonthDay and wraps the result in a
     * CalendarDay for the calendar view.
     */
    fun getCalendarDay(dateUtil: DateUtil) = CalendarDay.from(dateUtil.parseYearMonthDay(date))

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(date)
        // The count tells the reader how many inline InstantBookTime records follow; two times are
        // written as 2 followed by both records.
        out.writeInt(times.size)
        for (element in times) {
            element.writeToParcel(out, flags)
        }
        out.writeString(dateText)
        out.writeString(timesCountText)
        out.writeParcelable(clickTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookDate> = object : Parcelable.Creator<InstantBookDate> {
            override fun createFromParcel(input: Parcel): InstantBookDate {
                val date = input.readString()!!
                val timesCount = input.readInt()
                val times = ArrayList<InstantBookTime>(timesCount)
                repeat(timesCount) {
                    times.add(InstantBookTime.CREATOR.createFromParcel(input))
                }
                return InstantBookDate(
                    date,
                    times,
                    input.readString(),
                    input.readString(),
                    input.readParcelable(InstantBookDate::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<InstantBookDate?> {
                return arrayOfNulls(size)
            }
        }

        fun from(date: InstantBookDateFragment): InstantBookDate {
            return InstantBookDate(
                date.date,
                date.times.map {
                    InstantBookTime.from(it.instantBookTime)
                },
                date.dateText,
                date.timesCountText,
                date.clickTrackingData?.trackingDataFields?.let {
                    TrackingData(it)
                }
            )
        }
    }
}
