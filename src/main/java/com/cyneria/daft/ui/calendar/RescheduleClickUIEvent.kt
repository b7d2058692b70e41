/*
 * UI event for a reschedule tap, carrying the bidPk the tap applies to.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

class RescheduleClickUIEvent(val bidPk: String) : UIEvent
