/*
 * Lazy list item that renders the competition insights banner from the view model it holds; the
 * passed item scope goes unused.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

private class BannerItem(private val banner: CompetitionInsightsBannerViewModel) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    CompetitionInsightsCorkView.Banner(banner)
  }
}
