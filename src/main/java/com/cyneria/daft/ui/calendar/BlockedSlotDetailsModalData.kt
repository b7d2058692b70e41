package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import com.cyneria.daft.model.calendar.BlockedSlot
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

/**
 * What the details modal of a blocked slot shows, with the day and service it was opened from.
 */
@Parcelize
data class BlockedSlotDetailsModalData(
    val blockedSlot: BlockedSlot,
    val scheduleDate: LocalDate,
    val servicePk: String,
) : Parcelable
