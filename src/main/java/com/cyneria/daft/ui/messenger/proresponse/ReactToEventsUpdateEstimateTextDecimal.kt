/*
 * Function object wrapping an event's decimal-part estimate text in a new result; file-private.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Passes the decimal-part estimate text through unchanged as the result value.
 */
private object ReactToEventsUpdateEstimateTextDecimal : (UpdateEstimateTextDecimal) -> UpdateEstimateTextDecimalResult {

  override fun invoke(it: UpdateEstimateTextDecimal) = UpdateEstimateTextDecimalResult(it.value)
}
