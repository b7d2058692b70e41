package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import a0.b_2

/**
 * List item that renders one banner; the item scope is unused.
 */
private class BannerItem(private val banner: CompetitionInsightsBannerViewModel) {
  @Composable
  operator fun invoke(item: b_2) {
    CompetitionInsightsCorkView.Banner(banner)
  }
}
