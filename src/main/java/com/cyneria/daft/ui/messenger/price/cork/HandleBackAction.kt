/*
 * Builds a zero-argument action that calls PriceEstimateCorkView.handleBack with the model state,
 * coroutine scope and view scope captured when the object is created.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.runtime.State
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope

private class HandleBackAction(
  private val modelState: State<PriceEstimateModel>,
  private val coroutineScope: CoroutineScope,
  private val viewScope: ViewScope<PriceEstimateEvent, NoTransientEvent>
) : () -> Unit by { PriceEstimateCorkView.handleBack(modelState, coroutineScope, viewScope) }
