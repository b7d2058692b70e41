package com.cyneria.daft.ui.instantbook.settings.viewholder

import com.cyneria.daft.model.instantbook.SettingsLeadTimeOption
import com.cyneria.rxarch.UIEvent

/**
 * UI event that carries a lead-time option and whether it was selected when clicked.
 */
class LeadTimeClickUIEvent(val isSelected: Boolean, val leadTime: SettingsLeadTimeOption) : UIEvent
