/*
 * Picks what the scaffold body shows from the current model. It shows a loading indicator, a retry
 * view, or the tabbed content, which is fed states derived from the model.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

internal class ProLoyaltyInformationScaffoldContent(
    private val modelState: State<ProLoyaltyInformationModel>,
    private val scope: ViewScope<ProLoyaltyInformationEvent, NoTransientEvent>,
) {

  @Composable
  operator fun invoke(thumbprintScaffold: ColumnScope) {
    // Loading is checked first, so a model that is both loading and in error shows only the
    // indicator.
    when {
      modelState.safeValue { it.loading } -> LoadingIndicator(modifier = Modifier.fillMaxWidth())
      modelState.safeValue { it.error } -> {
        // Remembered per scope, so the retry lambda keeps its identity across recompositions while
        // the scope stays the same.
        val onRetry: () -> Unit = remember(scope) {
          { scope.emitEvent(ProLoyaltyInformationEvent.RetryLoad) }
        }
        NetworkErrorRetryView(onRetry = onRetry)
      }
      else -> ProLoyaltyInformationCorkView.Content(
        scope = scope,
        selectedTabState = modelState.derived { it.selectedTabId },
        contentState = modelState.derived { it.content },
        isCelebrationModalShown = modelState.derived { it.isCelebrationModalShown },
      )
    }
  }
}
