/*
 * Holds a week row's title and icon for a dynamic adapter list, using the title as its id.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookWeekSlotModel(val title: String, val icon: ProCalendarIcon) : DynamicAdapter.Model {
    override val id: String
        get() = title
}
