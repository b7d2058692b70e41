/*
 * Sealed set of results from the lead-time screen: an option toggled with its new selection state,
 * or a close or next press.
 */
package com.cyneria.daft.ui.instantbook.leadtime

import com.cyneria.daft.model.instantbook.LeadTimeOption

sealed class InstantBookLeadTimeResult {

    class LeadTimeClick(
        val isSelected: Boolean,
        val leadTimeOption: LeadTimeOption,
    ) : InstantBookLeadTimeResult()

    object CloseButtonClick : InstantBookLeadTimeResult()

    object NextButtonClick : InstantBookLeadTimeResult()
}
