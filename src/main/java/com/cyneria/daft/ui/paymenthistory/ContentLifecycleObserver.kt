/*
 * Lifecycle callback that starts the screen's initial load by emitting InitialLoad into the view
 * scope.
 */
package com.cyneria.daft.ui.paymenthistory

import androidx.lifecycle.Lifecycle
import com.cyneria.cork.ViewScope

internal class ContentLifecycleObserver(
  private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>
  ) : (Lifecycle.Event) -> Unit {
  override fun invoke(lifecycleEvent: Lifecycle.Event) {
    // Only ON_START triggers a load, so each return to the started state reloads; every other
    // lifecycle event is ignored.
    if (lifecycleEvent == Lifecycle.Event.ON_START) {
      scope.emitEvent(PaymentHistoryEvent.InitialLoad)
    }
  }
}
