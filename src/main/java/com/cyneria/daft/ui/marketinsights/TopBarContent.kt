package com.cyneria.daft.ui.marketinsights

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon

// Back button of the top app bar; navigates back through the view scope.
internal class TopBarContent(
  private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>
) {

  @Composable
  fun invoke() {
    // Keyed on scope, so the same click lambda is kept across recompositions and rebuilt only when
    // the scope changes.
    val onBackClick = remember(scope) {
      { scope.navigate(CorkNavigationEvent.GoBack) }
    }
    ThumbprintAppBarBackButtonIcon(onBack = onBackClick)
  }
}
