/*
 * Stateless mapper that turns DismissConfirmCancelledModal into a ShowModalResult. Each call
 * constructs a new result carrying null, and the event is never read.
 */
package com.cyneria.daft.ui.messenger

import kotlin.jvm.internal.Lambda

/**
 * Dismissing the confirm-cancelled modal emits a modal result with null rather than a modal value.
 */
internal object DaftMessengerPresenterConfirmCancelledModalDismissed : Lambda<ShowModalResult>(1),
  Function1<DismissConfirmCancelledModal, ShowModalResult> {
  override fun invoke(it: DismissConfirmCancelledModal): ShowModalResult {
    return ShowModalResult(null)
  }
}
