/*
 * Collects the view's transient events for as long as the calling coroutine runs and turns each
 * into a UI effect: a snackbar from a string resource, an instant list scroll, or an animated page
 * change.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.ViewScope
import com.cyneria.daft.MainActivity
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
        .collectTransientEvents(
    coroutineScope: CoroutineScope,
    activity: MainActivity?,
    lazyListState: LazyListState,
    focusManager: FocusManager,
    pagerState: PagerState,
) {
    transientEventFlow.collect { transientEvent: OnsiteEvalTransientEvent ->
        when (transientEvent) {
            is OnsiteEvalTransientEvent.ShowToastById -> {
                // Without an activity no snackbar is shown, but nextEvent is still emitted.
                activity?.let {
                    val text = it.getString(transientEvent.messageId)
                    it.launchSnackBar(text, 500L)
                }
                transientEvent.nextEvent?.let { nextEvent ->
                    emitEvent(nextEvent)
                }
            }
            is OnsiteEvalTransientEvent.ScrollToItem -> {
                // scrollToItem suspends, so the next event waits until this jump is done.
                lazyListState.scrollToItem(transientEvent.index)
            }
            is OnsiteEvalTransientEvent.ScrollToPage -> {
                // Launched separately so the animation doesn't hold up collection. OnPageSwipe is
                // emitted only after the pager reaches the page.
                coroutineScope.launch {
                    focusManager.clearFocus()
                    pagerState.animateScrollToPage(transientEvent.index)
                    emitEvent(
                        OnsiteEvalFeesEvent.OnPageSwipe(transientEvent.index)
                    )
                }
            }
        }
    }
}
