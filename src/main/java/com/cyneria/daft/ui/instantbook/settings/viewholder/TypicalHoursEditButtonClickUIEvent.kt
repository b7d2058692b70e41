/*
 * Singleton UI event with no data, emitted for the typical hours edit button.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import com.cyneria.rxarch.UIEvent

object TypicalHoursEditButtonClickUIEvent : UIEvent
