/*
 * Data-free singleton UI event; one shared instance serves every emission.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.rxarch.UIEvent

object DismissModalUIEvent : UIEvent
