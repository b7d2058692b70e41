package com.cyneria.daft.model.calendar

import com.cyneria.daft.ui.calendar.SlotModel

/**
 * Data model for composing the list of [SlotModel].
 *
 * @property scheduleItemModels List of schedule slot models.
 * @property finalItemPositions Positions in [scheduleItemModels] that are final.
 * @property focalPosition Position that should be focused, if any.
 */
class CalendarScheduleRecyclerModel(
    val scheduleItemModels: List<SlotModel>,
    val finalItemPositions: Set<Int>,
    val focalPosition: Int?
)
