/*
 * Holds the estimate text produced from that event.
 */
package com.cyneria.daft.ui.messenger.proresponse

data class UpdateEstimateTextIntResult(val value: String)
