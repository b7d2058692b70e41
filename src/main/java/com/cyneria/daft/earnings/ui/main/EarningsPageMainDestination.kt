/*
 * Builds the earnings page screen's navigation destination, whose view model comes from an
 * injected factory and starts in a blank loading state.
 */
package com.cyneria.daft.earnings.ui.main

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.earnings.models.EarningsPage
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.UiState

/**
 * Screen state is either a loaded EarningsPage or a Throwable error.
 */
class EarningsPageMainDestination(
  private val viewModelFactory: EarningsPageMainViewModel.Factory,
) : CorkDestination<UiState<EarningsPage, Throwable>, EarningsPageEvent, NoTransientEvent>(
  EarningsPageMainView, EarningsPageMainDeepLink
) {
  @Suppress("UNCHECKED_CAST")
  override fun createViewModel(arguments: Bundle): CorkViewModel<UiState<EarningsPage, Throwable>, EarningsPageEvent, NoTransientEvent> {
    // Each new view model starts from InitialBlankLoading; the cast makes the factory's result fit
    // the declared generic return type.
    return viewModelFactory.create(InitialBlankLoading()) as CorkViewModel<UiState<EarningsPage, Throwable>, EarningsPageEvent, NoTransientEvent>
  }
}
