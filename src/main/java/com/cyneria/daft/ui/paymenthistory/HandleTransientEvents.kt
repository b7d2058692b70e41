/*
 * Collects one-off screen events and turns them into UI side effects: a snackbar for load errors
 * and legacy navigation to balance refill. It suspends for as long as the flow keeps emitting, so
 * it has to run in a coroutine tied to the screen.
 */
package com.cyneria.daft.ui.paymenthistory

import android.view.View
import androidx.compose.material.ScaffoldState
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.payment.ManagePaymentRouter
import com.cyneria.shared.cork.navigateLegacy
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

internal suspend fun handleTransientEvents(
  transientEventFlow: Flow<PaymentHistoryTransientEvent>,
  scaffoldState: ScaffoldState,
  errorMessage: String,
  scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
  parentView: View,
) {
  // Events are handled one at a time; showSnackbar suspends until the snackbar is dismissed, so
  // later events wait behind it.
  transientEventFlow.collect { transientEvent ->
    if (transientEvent == PaymentHistoryTransientEvent.LoadingError) {
      scaffoldState.snackbarHostState.showSnackbar(errorMessage)
    }

    if (transientEvent == PaymentHistoryTransientEvent.GoToBalanceRefill) {
      // If the parent view's router is not a ManagePaymentRouter, navigation is skipped and an
      // error is logged instead.
      scope.navigateLegacy("balanceRefill", parentView) { router ->
        when (router) {
          is ManagePaymentRouter -> router.goToBalanceRefill("payment-history")
          else -> Timber.e(PaymentHistoryException("Parent view is not a ManagePaymentRouter"))
        }
      }
    }
  }
}
