/*
 * Suspending back handling: while the estimate is in PREVIEW it emits an event switching the view
 * back to DRAFT, and from any other viewing state it navigates back.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.runtime.MutableState
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.model.price.ViewingState

suspend fun handleBack(
  modelState: MutableState<PriceEstimateModel>,
  viewScope: ViewScope<PriceEstimateEvent, NoTransientEvent>,
) {
  if (modelState.value.viewingState == ViewingState.PREVIEW) {
    viewScope.emitEvent(PriceEstimateEvent.ChangeViewState(ViewingState.DRAFT))
  } else {
    viewScope.navigate(CorkNavigationEvent.GoBack)
  }
}
