package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * The upsell card's close icon was tapped.
 */
object DismissCalendarScheduleUpsellCardUIEvent : UIEvent
