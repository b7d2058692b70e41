/*
 * UI event carrying the connector modal of the clicked connect action.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.rxarch.UIEvent

class ConnectActionClickUIEvent(val connectorModal: ExternalCalendarActionConnectorModal) : UIEvent
