package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

/**
 * Specialized copy of [SelectSpinnerItemUIEvent] for category spinners.
 */
data class SelectCategorySpinnerItemUIEvent(val id: String, val selectedIndex: Int) : UIEvent
