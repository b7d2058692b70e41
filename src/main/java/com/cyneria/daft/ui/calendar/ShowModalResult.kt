/*
 * Pairs a schedule modal, which may be null, with optional Parcelable data for that modal.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import com.cyneria.daft.model.calendar.CalendarScheduleUIModel

class ShowModalResult(
    val modal: CalendarScheduleUIModel.Modal?,
    val data: Parcelable? = null
)
