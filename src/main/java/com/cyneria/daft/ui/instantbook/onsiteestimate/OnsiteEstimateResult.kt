/*
 * Results folded into screen state: singleton close and next signals, plus the waive flag and cost
 * text copied from events.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate

sealed class OnsiteEstimateResult {

    object CloseButtonClick : OnsiteEstimateResult()

    class WaiveUpdate(
        val isSelected: Boolean
    ) : OnsiteEstimateResult()

    class CostUpdate(
        val cost: String
    ) : OnsiteEstimateResult()

    object GoToNext : OnsiteEstimateResult()
}
