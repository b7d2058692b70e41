/*
 * Carries the single text line shown by a secondary slots-education detail row.
 */
package com.cyneria.daft.ui.instantbook.slotseducation.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class SlotsEducationSecondaryDetailModel(
    val text: String
) : DynamicAdapter.Model {
    override val id = "slots_education_secondary_detail"
}
