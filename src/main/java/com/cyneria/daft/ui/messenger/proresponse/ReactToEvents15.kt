package com.cyneria.daft.ui.messenger.proresponse

/**
 * Passes the decimal-part estimate text through unchanged as the result value.
 */
private object ReactToEvents15 : (UpdateEstimateTextDecimal) -> UpdateEstimateTextDecimalResult {

  override fun invoke(it: UpdateEstimateTextDecimal) = UpdateEstimateTextDecimalResult(it.value)
}
