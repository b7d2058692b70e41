/*
 * Field-less singleton UIEvent, so receivers can only match on its identity.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

object PerDayDoneEditingUIEvent : UIEvent
