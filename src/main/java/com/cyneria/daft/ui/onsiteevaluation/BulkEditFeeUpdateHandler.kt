package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

/**
 * Extracted named lambda class for fee item update in the bulk edit area.
 */
class BulkEditFeeUpdateHandler(
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
) : Function4<Int, Boolean, String, Boolean, Unit> {
    /**
     * All four values are forwarded as-is in one event, so the index must match the position in
     * the bulk edit list.
     */
    override fun invoke(index: Int, selected: Boolean, feeValue: String, edited: Boolean) {
        scope.emitEvent(OnsiteEvalFeesEvent.OnUpdatedFeeItem(index, selected, feeValue, edited))
    }
}
