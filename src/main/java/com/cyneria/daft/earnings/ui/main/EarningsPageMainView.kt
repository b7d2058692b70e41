/*
 * Renders the earnings page from a UiState and turns each user action into an EarningsPageEvent
 * through emitEvent. Content asks for a refresh on every resume, and also when another screen
 * leaves a true "reload" flag in the navigation saved state. It then picks a view from the state:
 * the empty-state screen or the main success screen inside a scaffold, a full-screen loading
 * indicator, or a retry view. Theme wraps everything in ThumbprintTheme.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnLifecycleEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.earnings.models.EarningsPage
import com.cyneria.daft.earnings.ui.empty.EarningsPageEmptyStateSuccess
import com.cyneria.shared.state.Failure
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

object EarningsPageMainView : CorkView<UiState<EarningsPage, Throwable>, EarningsPageEvent, NoTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme {
      content()
    }
  }

  @Composable
  override fun ViewScope<EarningsPageEvent, NoTransientEvent>.Content(
    modelState: State<UiState<EarningsPage, Throwable>>,
  ) {
    // ON_RESUME also fires on first display and on return from another screen, so the page reloads
    // each time it comes back into view.
    OnLifecycleEvent(Lifecycle.Event.ON_RESUME) {
      emitEvent(EarningsPageEvent.RefreshPage)
    }

    // Keyed on Unit so the collector starts once when Content enters composition, not again on
    // each recomposition.
    LaunchedEffect(key1 = Unit) {
      launch {
        // Consume the "reload" result left by another screen and refresh when it is true.
        val reloadFlow = navSavedStateHandle.getStateFlow<Boolean?>("reload", null)
        // Removing the key as each value arrives means a flag is acted on once; a false value is
        // cleared without a refresh.
        reloadFlow
          .filterNotNull()
          .onEach { navSavedStateHandle.remove<Boolean>("reload") }.collect {
            if (it) {
              emitEvent(EarningsPageEvent.RefreshPage)
            }
          }
      }
    }

    // Any UiState variant other than the three handled here renders nothing.
    when (val uiState = modelState.value) {
      is Success -> {
        val page = uiState.data
        // A non-null emptyState replaces the main success view entirely; the scaffold's trailing
        // lambda emits GoBackEvent.
        EarningsPageMainScaffold(
          content = {
            page.emptyState?.let { emptyState ->
              EarningsPageEmptyStateSuccess(
                emptyState,
                onClickSetUpDirectDeposit = {
                  emitEvent(EarningsPageEvent.EarningsPageEmptyStateEvent.SetUpDirectDepositButtonClick)
                },
                onClickUrl = { url -> emitEvent(EarningsPageEvent.ClickLinkEvent(url)) },
              )
            } ?: EarningsPageMainSuccess(
              page,
              { emitEvent(EarningsPageEvent.ClickUpdateBankAccount(it)) },
              { emitEvent(EarningsPageEvent.ClickUpdateDebitCard) },
              { emitEvent(EarningsPageEvent.ClickSetUpInstantDeposit) },
              { emitEvent(EarningsPageEvent.ClickOptInEvent) },
              { emitEvent(EarningsPageEvent.SelectTab(it)) },
              page.selectedTabIndex,
            )
          },
        ) { emitEvent(EarningsPageEvent.GoBackEvent) }
      }
      is InitialBlankLoading -> {
        LoadingIndicator(modifier = Modifier.fillMaxSize().background(Color.White))
      }
      is Failure -> {
        NetworkErrorRetryView(onRetry = { emitEvent(EarningsPageEvent.RefreshPage) })
      }
      else -> {}
    }
  }
}
