/*
 * Holds the dates and per-day items that a calendar view renders, and flattens them into a Parcel
 * by hand. writeToParcel emits the start month, then the map size followed by date and item pairs,
 * then the focal date and today. The private constructor reads these back in the same order.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap
import org.joda.time.LocalDate
import kotlinx.parcelize.parcelableCreator

/**
 * Data holder class to keep information related to render to the view
 */
data class CalendarComponentUIModel(
    val startMonthYear: LocalDate,
    val calendarData: MutableMap<LocalDate, CalendarItem>,
    val focalDate: LocalDate = LocalDate(),
    val today: LocalDate = LocalDate()
) : Parcelable {

    /**
     * Rebuilds the map as a LinkedHashMap, so pairs keep the order they were written in. Each
     * CalendarItem is read through its creator because writeToParcel writes it with no class-name
     * header. For example, a three-day map reads the size 3 and then three date and item pairs.
     */
    private constructor(parcel: Parcel) : this(
        startMonthYear = parcel.readSerializable() as LocalDate,
        calendarData = LinkedHashMap<LocalDate, CalendarItem>().apply {
            val size = parcel.readInt()
            repeat(size) {
                put(
                    parcel.readSerializable() as LocalDate,
                    parcelableCreator<CalendarItem>().createFromParcel(parcel)
                )
            }
        },
        focalDate = parcel.readSerializable() as LocalDate,
        today = parcel.readSerializable() as LocalDate,
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeSerializable(startMonthYear)
            writeInt(calendarData.size)
            calendarData.forEach { (date, item) ->
                writeSerializable(date)
                item.writeToParcel(this, flags)
            }
            // focalDate and today are restored from the Parcel, so their LocalDate() defaults are
            // not evaluated again when the model is restored.
            writeSerializable(focalDate)
            writeSerializable(today)
        }
    }

    override fun describeContents() = 0

    @Suppress("DEPRECATION")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CalendarComponentUIModel> {
            override fun createFromParcel(source: Parcel) = CalendarComponentUIModel(source)
            override fun newArray(size: Int) = arrayOfNulls<CalendarComponentUIModel?>(size)
        }
    }
}
