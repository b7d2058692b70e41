/*
 * UI event carrying only the id of the chosen availability type.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class SelectAvailabilityTypeUIEvent(val id: String) : UIEvent
