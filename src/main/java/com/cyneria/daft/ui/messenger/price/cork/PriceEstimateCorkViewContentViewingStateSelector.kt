/*
 * Stateless selector from PriceEstimateModel to its ViewingState. It returns the field as is, with
 * no mapping between states.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.ViewingState

/**
 * Selector exposing only viewingState, so a derived state built from it changes only when that
 * field does.
 */
internal object PriceEstimateCorkViewContentViewingStateSelector : Function1<PriceEstimateModel,
        ViewingState> {
  override fun invoke(it: PriceEstimateModel): ViewingState {
    return it.viewingState
  }
}
