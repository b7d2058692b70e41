/*
 * Row model for the dynamic adapter that carries one lead-time option and whether it is selected.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import com.cyneria.daft.model.instantbook.SettingsLeadTimeOption
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookSettingsLeadTimeModel(
    val leadTime: SettingsLeadTimeOption,
    val isSelected: Boolean
) : DynamicAdapter.Model {
    /**
     * A fixed id, so every instance of this model reports the same id.
     */
    override val id = "settings_lead_time"
}
