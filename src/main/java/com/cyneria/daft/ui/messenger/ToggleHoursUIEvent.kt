/*
 * Payload-free UIEvent singleton; only its type distinguishes it from other events.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object ToggleHoursUIEvent : UIEvent
