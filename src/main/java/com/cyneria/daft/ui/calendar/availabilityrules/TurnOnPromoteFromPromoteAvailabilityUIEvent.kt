/*
 * Carries the two keys that the action passes straight to enableProAssist.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class TurnOnPromoteFromPromoteAvailabilityUIEvent(
    val servicePk: String,
    val categoryPk: String
) : UIEvent
