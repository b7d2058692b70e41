/*
 * Private stateless mapper. Each focus change builds a new EditTextFocusChangedResult, so both
 * gaining and losing focus pass through, with false meaning focus was lost.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.shared.messenger.MessengerEditTextFocusChangedUIEvent

/**
 * Forwards only the hasFocus flag from the focus change event.
 */
private object ReactToEventsEditTextFocusChanged : (MessengerEditTextFocusChangedUIEvent) -> EditTextFocusChangedResult {

  override fun invoke(it: MessengerEditTextFocusChangedUIEvent) = EditTextFocusChangedResult(it.hasFocus)
}
