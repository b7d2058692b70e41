/*
 * Renders the earnings empty-state screen from a UiState, choosing one of three composables by the
 * state's type. A failure shows an error view whose back action sends a GoBack navigation event.
 * Initial loading shows a full-width loading indicator on white. Success renders the loaded model
 * and turns its two taps into events, which EarningsPageEmptyStateViewModel collects.
 */
package com.cyneria.daft.earnings.ui.empty

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyneria.compose.ErrorGoBackView
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.earnings.models.EarningsPageEmptyState
import com.cyneria.shared.state.Failure
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import com.cyneria.thumbprint.compose.ThumbprintTheme

public object EarningsPageEmptyStateView : CorkView<UiState<EarningsPageEmptyState, Throwable>, EarningsPageEmptyStateEvent, NoTransientEvent> {
  @Composable
  public override fun ViewScope<EarningsPageEmptyStateEvent, NoTransientEvent>.Content(
    modelState: State<UiState<EarningsPageEmptyState, Throwable>>
  ) {
    // Reading modelState.value during composition makes this block recompose whenever the state
    // changes. Only Failure, InitialBlankLoading and Success are matched, so any other UiState
    // subtype renders nothing.
    when (val state = modelState.value) {
      is Failure -> {
        ErrorGoBackView(
          goBack = {
            navigate(CorkNavigationEvent.GoBack)
          }
        )
      }

      is InitialBlankLoading -> {
        LoadingIndicator(modifier = Modifier.fillMaxWidth().background(Color.White))
      }
      is Success -> {
        // Taps on the success screen are sent to the view model as events.
        EarningsPageEmptyStateSuccess(
          state.data,
          onClickSetUpDirectDeposit = { emitEvent(EarningsPageEmptyStateEvent.SetUpDirectDepositButtonClick) },
          onClickUrl = { url -> emitEvent(EarningsPageEmptyStateEvent.ClickLinkEvent(url)) }
        )
      }
    }
  }

  /**
   * Supplies ThumbprintTheme as the theme around the screen content, so every branch above draws
   * with it.
   */
  @Composable
  public override fun Theme(
    content: @Composable () -> Unit
  ) {
    ThumbprintTheme { content() }
  }
}
