/*
 * UI event carrying the servicePk of a confirmed disconnect.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.rxarch.UIEvent

class ConfirmDisconnectClickUIEvent(val servicePk: String) : UIEvent
