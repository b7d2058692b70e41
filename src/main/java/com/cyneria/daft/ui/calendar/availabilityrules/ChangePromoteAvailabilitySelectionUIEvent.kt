/*
 * UI event that carries the id of a changed promote availability selection.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class ChangePromoteAvailabilitySelectionUIEvent(val id: String) : UIEvent
