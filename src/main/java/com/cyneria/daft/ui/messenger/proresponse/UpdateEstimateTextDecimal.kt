/*
 * UI event carrying a new decimal estimate value as raw text.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

data class UpdateEstimateTextDecimal(val value: String): UIEvent
