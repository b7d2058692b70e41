/*
 * A parcelable list item that pairs a more-actions type with its call to action.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarMoreActionsItemModel(
    val actionType: MoreActionType,
    val cta: Cta
) : DynamicAdapter.ParcelableModel {

    /**
     * Items with the same CTA text share an adapter id.
     */
    override val id: String
        get() = cta.text
}
