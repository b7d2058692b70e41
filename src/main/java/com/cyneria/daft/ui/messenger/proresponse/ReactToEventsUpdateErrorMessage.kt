/*
 * Function object building an error-message result from the event's two fields, in the same order;
 * file-private.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Copies both the error message and the integer estimate text into the result.
 */
private object ReactToEventsUpdateErrorMessage : (UpdateErrorMessageUIEvent) -> UpdateErrorMessageResult {

  override fun invoke(it: UpdateErrorMessageUIEvent) = UpdateErrorMessageResult(it.errorMessage, it.estimateIntText)
}
