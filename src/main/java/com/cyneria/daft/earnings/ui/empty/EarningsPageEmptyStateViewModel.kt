/*
 * Holds the empty-state screen's UiState and reacts to events emitted by
 * EarningsPageEmptyStateView. The state starts as InitialBlankLoading unless another model is
 * passed in. Each event type gets its own collector, launched in viewModelScope at construction,
 * so collection lasts as long as the view model.
 */
package com.cyneria.daft.earnings.ui.empty

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.earnings.models.EarningsPageEmptyState
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

public class EarningsPageEmptyStateViewModel(
  override val computationDispatcher: CoroutineDispatcher,
  initialModel: UiState<EarningsPageEmptyState, Throwable> = InitialBlankLoading(),
) : CorkViewModel<UiState<EarningsPageEmptyState, Throwable>, EarningsPageEmptyStateEvent, NoTransientEvent>(
  initialModel,
) {
  init {
    viewModelScope.launch {
      collect<EarningsPageEmptyStateEvent.SetUpDirectDepositButtonClick> {
      }
    }

    viewModelScope.launch {
      // A link tap navigates to the WebView route and passes the tapped URL through
      // WebViewDestination extras unchanged.
      collect<EarningsPageEmptyStateEvent.ClickLinkEvent> { event ->
        navigate(
          CorkNavigationEvent.GoToRoute(
            route = "WebView",
            extras = WebViewDestination.Extras(
              url = event.url,
            ),
          ),
        )
      }
    }
  }
}
