/*
 * Holds the UI state for one day's availability row and flattens it to and from an Android Parcel.
 * Converter.from maps a query day section and its hour options into the model, with the editing
 * and warning flags starting false. totalHours derives the day's length in whole hours from the
 * start and end strings, and treats an end earlier than the start as crossing midnight.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, because the
 * parcel carries no field names.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.parcelableCreator

data class AvailabilityPerDayItemUIModel(
    override val id: String,
    val label: String,
    val startTime: String,
    val endTime: String,
    val isAvailableThisDay: Boolean,
    val perDayHoursList: List<PerDayHourListItem>,
    val overnightWarning: String,
    val sameHourWarning: String,
    val applyText: String,
    val isEditing: Boolean,
    val showOvernightWarning: Boolean,
    val showSameHourWarning: Boolean,
) : DynamicAdapter.ParcelableModel {
    class Converter {
        fun from(
            daySection: AvailabilityPageQuery.DaySection,
            hourSelectOptions: List<AvailabilityPageQuery.HourSelectOption>,
            overnightWarning: String,
            sameHoursWarning: String,
            applyText: String
        ): AvailabilityPerDayItemUIModel {
            // Missing hour selections become empty strings, which timeToInt rejects, so totalHours
            // stays 0 until both hours are picked.
            return AvailabilityPerDayItemUIModel(
                id = daySection.id,
                label = daySection.availableCheckBox.label,
                startTime = daySection.startHourSelect.value ?: "",
                endTime = daySection.endHourSelect.value ?: "",
                isAvailableThisDay = daySection.availableCheckBox.value,
                perDayHoursList = hourSelectOptions.map {
                    PerDayHourListItem(it.id, it.label)
                },
                overnightWarning = overnightWarning,
                sameHourWarning = sameHoursWarning,
                applyText = applyText,
                isEditing = false,
                showOvernightWarning = false,
                showSameHourWarning = false
            )
        }
    }

    val totalHours: Int
        get() {
            // A day that is not available, or one showing the same-hour warning, counts as no
            // hours.
            if (!isAvailableThisDay || showSameHourWarning) return 0
            val end = timeToInt(endTime)
            val start = timeToInt(startTime)

            // Any unparseable time gives 0. When end is before start, the span wraps past
            // MAX_HOUR: start 22:00 and end 6:00 give 24 - 22 + 6 = 8. Equal times give 0.
            return if (end == -1 || start == -1) {
                0
            } else if (end < start) {
                // overnight
                MAX_HOUR - start + end
            } else {
                end - start
            }
        }

    // Parses a whole-hour "H:00" time into its hour, or -1 if it is not one
    private fun timeToInt(time: String): Int {
        // Without a ':' the empty default fails toIntOrNull, so "9" and "" give -1. "9:30" and
        // "25:00" also give -1, while "24:00" gives 24.
        val hour = time.substringBefore(':', "").toIntOrNull() ?: return -1
        if (hour in MIN_HOUR..MAX_HOUR) {
            if (time.substringAfter(':', "") != "00") {
                return -1
            }
            return hour
        }
        return -1
    }

    class Creator : Parcelable.Creator<AvailabilityPerDayItemUIModel> {
        override fun createFromParcel(parcel: Parcel): AvailabilityPerDayItemUIModel = with(parcel) {
            // Fields are read in exactly the order writeToParcel writes them. Each !! read relies
            // on the string having been written as non-null, which the non-null string fields
            // ensure.
            AvailabilityPerDayItemUIModel(
                id = readString()!!,
                label = readString()!!,
                startTime = readString()!!,
                endTime = readString()!!,
                isAvailableThisDay = readInt() != 0,
                perDayHoursList = mutableListOf<PerDayHourListItem>().also { list ->
                    repeat(readInt()) {
                        // The list arrives as a count followed by that many items, matching
                        // writeToParcel.
                        list.add(parcelableCreator<PerDayHourListItem>().createFromParcel(this))
                    }
                },
                overnightWarning = readString()!!,
                sameHourWarning = readString()!!,
                applyText = readString()!!,
                isEditing = readInt() != 0,
                showOvernightWarning = readInt() != 0,
                showSameHourWarning = readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AvailabilityPerDayItemUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val MIN_HOUR = 0
        const val MAX_HOUR = 24

        @JvmField
        val CREATOR: Parcelable.Creator<AvailabilityPerDayItemUIModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(id)
            writeString(label)
            writeString(startTime)
            writeString(endTime)
            // Booleans travel as 1 or 0, and createFromParcel treats any nonzero value as true.
            writeInt(if (isAvailableThisDay) 1 else 0)
            writeInt(perDayHoursList.size)
            perDayHoursList.forEach {
                it.writeToParcel(out, flags)
            }
            writeString(overnightWarning)
            writeString(sameHourWarning)
            writeString(applyText)
            writeInt(if (isEditing) 1 else 0)
            writeInt(if (showOvernightWarning) 1 else 0)
            writeInt(if (showSameHourWarning) 1 else 0)
        }
    }
}
