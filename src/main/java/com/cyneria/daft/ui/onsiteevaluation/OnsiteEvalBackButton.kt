/*
 * Draws the app-bar back icon and sends its taps to `OnsiteEvalFeesCorkView.handleBack`, with the
 * same five arguments that `BackNavigationHandler` forwards.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import kotlinx.coroutines.CoroutineScope

// The icon stays in the layout but is invisible and inert when there is no page to go back to.
@Composable
fun OnsiteEvalBackButton(
    showBackIcon: Boolean,
    modelState: State<OnsiteEvalFeesModel>,
    coroutineScope: CoroutineScope,
    pagerState: PagerState,
    focusManager: FocusManager,
    scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
) {
    // Alpha 0 hides the icon but keeps its slot, so the app bar layout does not shift when
    // `showBackIcon` changes.
    ThumbprintAppBarBackButtonIcon(
        modifier = Modifier.alpha(alpha = if (showBackIcon) 1f else 0f),
        onBack = {
            if (showBackIcon) {
                // A hidden icon still receives taps, so `showBackIcon` is checked again here.
                // Without this check, tapping the invisible icon would trigger back navigation.
                OnsiteEvalFeesCorkView.handleBack(
                    modelState = modelState,
                    coroutineScope = coroutineScope,
                    pagerState = pagerState,
                    focusManager = focusManager,
                    scope = scope
                )
            }
        }
    )
}
