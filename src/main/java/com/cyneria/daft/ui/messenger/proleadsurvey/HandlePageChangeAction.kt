/*
 * Animates the pager to a page index fixed at construction, inside a coroutine launched on the
 * given scope.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HandlePageChangeAction(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val currentPage: Int
) {
    /**
     * The trailing .run {} drops the Job, so callers get Unit.
     */
    operator fun invoke() = coroutineScope.launch {
        pagerState.animateScrollToPage(currentPage)
    }.run {}
}
