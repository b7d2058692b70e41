/*
 * Adds a close icon button to a row-scoped area of the scaffold. A click emits `OnCloseClicked`
 * for the `FeePage` at the pager's current position.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

/**
 * Close action of the scaffold; reports the page currently shown by the pager.
 */
@Composable
fun RowScope.OnsiteEvalScaffoldContent(
    feePages: List<FeePage>,
    pagerState: PagerState,
    scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
) {
    // `feePages` is indexed by `pagerState.currentPage` at click time, not at composition, so the
    // event names the page visible when tapped. `feePages` must hold at least `currentPage + 1`
    // entries, or the lookup throws.
    IconButton(
        onClick = {
            scope.emitEvent(
                OnsiteEvalFeesEvent.OnCloseClicked(feePages[pagerState.currentPage])
            )
        }
    ) {
        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
    }
}
