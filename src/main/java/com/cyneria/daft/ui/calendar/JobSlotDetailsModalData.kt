package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import com.cyneria.daft.model.calendar.JobSlot
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

/**
 * What the details modal of a confirmed job shows, with the day and service it was opened from.
 */
@Parcelize
data class JobSlotDetailsModalData(
    val jobSlot: JobSlot,
    val scheduleDate: LocalDate,
    val servicePk: String,
) : Parcelable
