package com.cyneria.daft.ui.opportunities

import com.cyneria.daft.ui.opportunities.OpportunitiesUIModel.FilterType
import com.cyneria.rxarch.UIEvent

/**
 * A click on one of the filter chips, with the options its dialog shows.
 */
class ClickFilterUIEvent(
    val filterType: FilterType,
    val options: OpportunitiesSettingsViewModel,
) : UIEvent
