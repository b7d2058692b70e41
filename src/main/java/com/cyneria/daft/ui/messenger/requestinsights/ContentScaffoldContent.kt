/*
 * Scaffold body that shows either a loading indicator or the loaded insights content, reading the
 * model state through two selectors.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import androidx.compose.foundation.layout.ColumnScope

private class ContentScaffoldContent(
  private val modelState: State<CompetitionInsightsModel>,
  private val scope: ViewScope<CompetitionInsightsEvent, NoTransientEvent>,
) {
  @Composable
  operator fun invoke(thumbprintScaffold: ColumnScope) {
    // While isLoading is true, only the indicator shows, even if the model already holds content.
    if (safeValue(modelState, IsLoadingSelector)) {
      LoadingIndicator()
    } else {
      CompetitionInsightsCorkView.LoadedContent(scope, derived(modelState, ContentSelector))
    }
  }
}
