/*
 * A view model for the confirmation screen that starts from an injected initial model. For each
 * Done event the view emits, it sends a navigation to the URI path the event carries. Factory
 * builds instances from an initial model, and injection supplies the computation dispatcher.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationUIModel
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher

class SpendingStrategyConfirmationCorkViewModel
internal constructor(
  initialModel: SpendingStrategyConfirmationUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
) : CorkViewModel<SpendingStrategyConfirmationUIModel, SpendingStrategyConfirmationEvent, NoTransientEvent>(
  initialModel = initialModel,
) {
  init {
    collect<SpendingStrategyConfirmationEvent.Done> { navigate(CorkNavigationEvent.GoToUriPath(it.url)) }
  }

  interface Factory {
    fun create(initialModel: SpendingStrategyConfirmationUIModel): SpendingStrategyConfirmationCorkViewModel
  }
}
