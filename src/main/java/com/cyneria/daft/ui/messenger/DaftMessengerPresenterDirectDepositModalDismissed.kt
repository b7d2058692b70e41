/*
 * Stateless handler for DismissDirectDepositUIEvent. It returns the same shared object every time,
 * so code that receives the result cannot tell which of the three events caused it.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.ui.messenger.leaddetail.DismissDirectDepositUIEvent
import kotlin.jvm.internal.Lambda

/**
 * Dismiss, close and cancel on the direct deposit modal all produce this one close result.
 */
internal object DaftMessengerPresenterDirectDepositModalDismissed : Lambda<CloseDirectDepositModalResult>(1),
  Function1<DismissDirectDepositUIEvent, CloseDirectDepositModalResult> {
  override fun invoke(it: DismissDirectDepositUIEvent): CloseDirectDepositModalResult {
    return CloseDirectDepositModalResult
  }
}
