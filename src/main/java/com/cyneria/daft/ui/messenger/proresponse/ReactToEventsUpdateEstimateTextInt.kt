/*
 * Function object wrapping an event's integer-part estimate text in a new result; file-private.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Passes the integer-part estimate text through unchanged as the result value.
 */
private object ReactToEventsUpdateEstimateTextInt : (UpdateEstimateTextInt) -> UpdateEstimateTextIntResult {

  override fun invoke(it: UpdateEstimateTextInt) = UpdateEstimateTextIntResult(it.value)
}
