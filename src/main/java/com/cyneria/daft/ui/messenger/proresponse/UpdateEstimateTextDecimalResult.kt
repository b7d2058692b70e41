/*
 * Result carrying an updated decimal estimate value as text.
 */
package com.cyneria.daft.ui.messenger.proresponse

data class UpdateEstimateTextDecimalResult(val value: String)
