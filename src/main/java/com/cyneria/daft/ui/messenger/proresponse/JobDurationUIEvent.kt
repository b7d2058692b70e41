package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

/**
 * Objects carry no payload, so how far the duration moves is not set by the event.
 */
sealed class JobDurationUIEvent : UIEvent {
  /* Event for when user presses increase button */
  object DurationIncrease : JobDurationUIEvent()
  /* Event for when user presses decrease button */
  object DurationDecrease : JobDurationUIEvent()
  /* Event for when user presses to toggle visibility of stepper */
  object ToggleDurationVisibility : JobDurationUIEvent()
}
