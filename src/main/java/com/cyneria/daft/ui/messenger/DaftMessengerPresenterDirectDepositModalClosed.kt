/*
 * Stateless handler for CloseDirectDepositUIEvent. The event is never read, and because the result
 * is one shared object, its consumer receives no data from the close itself.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.ui.messenger.leaddetail.CloseDirectDepositUIEvent
import kotlin.jvm.internal.Lambda

/**
 * Shares its result object with the dismiss and cancel handlers, so all three close paths behave
 * identically.
 */
internal object DaftMessengerPresenterDirectDepositModalClosed : Lambda<CloseDirectDepositModalResult>(1),
  Function1<CloseDirectDepositUIEvent, CloseDirectDepositModalResult> {
  override fun invoke(it: CloseDirectDepositUIEvent): CloseDirectDepositModalResult {
    return CloseDirectDepositModalResult
  }
}
