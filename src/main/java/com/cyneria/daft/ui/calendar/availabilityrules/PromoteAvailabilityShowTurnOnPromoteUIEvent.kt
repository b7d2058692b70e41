/*
 * UI event carrying a single servicePk string and no other data.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class PromoteAvailabilityShowTurnOnPromoteUIEvent(
        val servicePk: String
) : UIEvent
