/*
 * UI event carrying a service id or pk and an optional category.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class LoadAvailabilityRulesUIEvent(
    val serviceIdOrPk: String,
    val categoryIdOrPk: String?,
) : UIEvent
