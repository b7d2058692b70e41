/*
 * Holds one day's calendar entries and an optional heading. It is built from a
 * ProCalendarPageQuery day container by from() and passed between Android components as a
 * Parcelable. writeToParcel writes the date, the item count, each item, then the two heading
 * strings. Creator.createFromParcel reads them back in that same order, so the two methods must
 * change together.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarPageQuery
import org.joda.time.LocalDate

data class DailySchedule(
    val date: LocalDate,
    val items: List<ScheduleItem> = listOf(),
    val headingLabel: String? = null,
    val heading: String? = null
) : Parcelable {

    val isEmpty: Boolean
        get() = items.isEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(date)
        out.writeInt(items.size)
        // Items are written inline rather than as a list object, so the count written just above
        // is what tells the reader how many ScheduleItem records follow.
        items.forEach { it.writeToParcel(out, flags) }
        out.writeString(headingLabel)
        out.writeString(heading)
    }

    class Creator : Parcelable.Creator<DailySchedule> {
        override fun newArray(size: Int): Array<DailySchedule?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): DailySchedule {
            val date = parcel.readSerializable() as LocalDate
            val size = parcel.readInt()
            val items = ArrayList<ScheduleItem>(size)
            for (i in 0 until size) {
                items.add(ScheduleItem.CREATOR.createFromParcel(parcel))
            }
            val headingLabel = parcel.readString()
            val heading = parcel.readString()

            return DailySchedule(date, items, headingLabel, heading)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DailySchedule> = Creator()

        fun from(dayScheduleContainer: ProCalendarPageQuery.DayScheduleContainer): DailySchedule {
            // The heading label and text both become null when the container has no heading.
            return DailySchedule(
                CalendarSchedule.parseYearMonthDay(dayScheduleContainer.date),
                dayScheduleContainer.items.map { ScheduleItem.from(it) },
                dayScheduleContainer.heading?.label,
                dayScheduleContainer.heading?.text
            )
        }
    }
}
