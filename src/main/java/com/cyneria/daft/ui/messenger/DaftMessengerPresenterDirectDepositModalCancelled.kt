/*
 * Stateless handler for CancelDirectDepositUIEvent. It returns the object
 * CloseDirectDepositModalResult, which has no fields, so nothing about the cancel reaches whatever
 * consumes the result.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.ui.messenger.leaddetail.CancelDirectDepositUIEvent
import kotlin.jvm.internal.Lambda

/**
 * Cancelling is treated exactly like dismissing or closing; no cancel-specific result is produced.
 */
internal object DaftMessengerPresenterDirectDepositModalCancelled : Lambda<CloseDirectDepositModalResult>(1),
  Function1<CancelDirectDepositUIEvent, CloseDirectDepositModalResult> {
  override fun invoke(it: CancelDirectDepositUIEvent): CloseDirectDepositModalResult {
    return CloseDirectDepositModalResult
  }
}
