/*
 * Dismiss callback that lowers the learn-more dialog flag raised by the transient-event collector.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.runtime.MutableState

private class CollectTransientEventsDismissAction(
    private val showLearnMoreDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showLearnMoreDialog.value = false
    }
}
