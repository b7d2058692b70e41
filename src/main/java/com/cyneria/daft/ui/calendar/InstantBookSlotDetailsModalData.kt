package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import com.cyneria.daft.model.calendar.InstantBookAvailabilitySlot
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

/**
 * What the details modal of an instant-book slot shows, with the day and service it was opened
 * from.
 */
@Parcelize
data class InstantBookSlotDetailsModalData(
    val availabilitySlot: InstantBookAvailabilitySlot,
    val scheduleDate: LocalDate,
    val servicePk: String,
) : Parcelable {
    val instantBookSlot: InstantBookAvailabilitySlot
        get() = availabilitySlot
}
