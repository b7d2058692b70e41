/*
 * Shows the status tab's name as text in the given column scope, or shows nothing when the name is
 * null.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

private class StatusTabContent(
  private val statusTab: StatusTabModel,
) {

  @Composable
  operator fun invoke(tabScope: ColumnScope) {
    statusTab.tabName?.let { tabName ->
      with(tabScope) { Text(text = tabName) }
    }
  }
}
