/*
 * Wraps back navigation in a named no-argument function so it can be passed where a `() -> Unit`
 * callback is expected. The constructor captures the model state, coroutine scope, pager state,
 * focus manager and view scope once. Each call forwards all five of them unchanged to
 * `OnsiteEvalFeesCorkView.handleBack`.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Extracted named lambda class for back navigation.
 * Delegates to OnsiteEvalFeesCorkView.handleBack().
 */
class BackNavigationHandler(
    private val modelState: State<OnsiteEvalFeesModel>,
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val focusManager: FocusManager,
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
) : Function0<Unit> {
    override fun invoke() {
        // Unlike `OnsiteEvalBackButton`, this handler has no visibility guard, so every call
        // reaches `handleBack`.
        OnsiteEvalFeesCorkView.handleBack(
            modelState = modelState,
            coroutineScope = coroutineScope,
            pagerState = pagerState,
            focusManager = focusManager,
            scope = scope
        )
    }
}
