package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.runtime.State
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

/**
 * Supplies the pager's page count from the current model.
 */
private class PageCountOf(
    private val modelState: State<OnsiteEvalFeesModel>
) : () -> Int {
    /**
     * Reads the state on every call, so the count follows the current model; an empty list gives
     * zero pages.
     */
    override fun invoke(): Int = modelState.value.feePages.size
}
