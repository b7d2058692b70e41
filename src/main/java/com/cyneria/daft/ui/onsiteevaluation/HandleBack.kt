/*
 * Decides what a back press does on the fee pager. While the CTA request is loading, it does
 * nothing. On the first page it leaves the screen, and otherwise it animates one page back and
 * reports the move.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.runtime.getValue
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

internal suspend fun ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>.handleBack(
    modelState: State<OnsiteEvalFeesModel>,
    pagerState: PagerState,
    focusManager: FocusManager,
) {
    val isCTALoading by modelState.derived { it.isCTALoading }
    if (isCTALoading) {
        // Ignore back while the CTA is loading
    } else if (pagerState.currentPage <= 0) {
        navigate(CorkNavigationEvent.GoBack)
    } else {
        focusManager.clearFocus()
        // Scrolls to currentPage - 1, so page 2 goes to page 1, and emits OnPageSwipe with that
        // same index only after the animation ends.
        with (pagerState.currentPage - 1) {
            pagerState.animateScrollToPage(this)
            emitEvent(OnsiteEvalFeesEvent.OnPageSwipe(this))
        }
    }
}
