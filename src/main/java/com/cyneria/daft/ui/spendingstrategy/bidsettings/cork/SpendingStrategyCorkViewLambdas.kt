/*
 * Provides one reusable lazy-list item that draws a horizontal divider with the theme's space4 of
 * padding above and below it.
 */
package com.cyneria.daft.ui.spendingstrategy.bidsettings.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.thumbprint.compose.Thumbprint

internal object SpendingStrategyCorkViewLambdas {
  val dividerItem: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(
      modifier =
        Modifier.padding(
          vertical = Thumbprint.space4,
        )
    )
  }
}
