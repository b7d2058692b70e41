/*
 * UI event carrying the disconnect modal of the clicked disconnect action.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.rxarch.UIEvent

class DisconnectActionClickUIEvent(val disconnectModal: ExternalCalendarActionDisconnectModal) : UIEvent
