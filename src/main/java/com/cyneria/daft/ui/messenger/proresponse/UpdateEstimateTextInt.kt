/*
 * Carries the new estimate text as a UI event.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

data class UpdateEstimateTextInt(val value: String) : UIEvent
