/*
 * Zero-argument action making the same handleBack call as HandleBackAction, with the model state,
 * coroutine scope and view scope captured at construction.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.runtime.State
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope

private class HandleBackFallbackAction(
  private val modelState: State<PriceEstimateModel>,
  private val coroutineScope: CoroutineScope,
  private val viewScope: ViewScope<PriceEstimateEvent, NoTransientEvent>
) : () -> Unit by { PriceEstimateCorkView.handleBack(modelState, coroutineScope, viewScope) }
