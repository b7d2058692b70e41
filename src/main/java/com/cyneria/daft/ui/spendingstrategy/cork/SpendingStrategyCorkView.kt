/*
 * Supplies the cork view for the spending strategy screen, where Content renders the screen body
 * and Theme wraps whatever content it is given in the Thumbprint theme.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold

public object SpendingStrategyCorkView : CorkView<SpendingStrategyCorkModel, SpendingStrategyCorkEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<SpendingStrategyCorkEvent, NoTransientEvent>.Content(
    modelState: State<out SpendingStrategyCorkModel>
  ) {
    // The body lambda is empty and modelState is never read, so only the titled scaffold is shown.
    ThumbprintScaffold(
      title = stringResource(R.string.spending_strategy_title)
    ) {
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
