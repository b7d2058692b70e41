/*
 * Carries the chosen action selection modal from a click as a UI event.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.rxarch.UIEvent

class SelectionActionClickUIEvent(val selectionModal: ExternalCalendarActionSelectionModal) :
    UIEvent
