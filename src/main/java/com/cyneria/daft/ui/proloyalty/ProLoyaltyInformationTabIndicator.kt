/*
 * Draws the tab row's indicator under the tab that matches the pager's current page, in the
 * theme's blue.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

private class ProLoyaltyInformationTabIndicator(
  private val pagerState: PagerState,
) {

  @Composable
  operator fun invoke(tabPositions: List<TabPosition>) {
    // Draws nothing when the current page has no tab position, which avoids indexing past the end
    // of the list.
    if (pagerState.currentPage < tabPositions.size) {
      with(TabRowDefaults) {
        Indicator(
          Modifier.tabIndicatorOffset(currentTabPosition = tabPositions[pagerState.currentPage]),
          color = Thumbprint.colors.blue,
        )
      }
    }
  }
}
