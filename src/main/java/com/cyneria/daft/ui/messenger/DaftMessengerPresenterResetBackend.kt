/*
 * Stateless mapper that turns the shared messenger package's ResetBackendUIEvent into
 * ResetBackendResult, the single object returned for every reset request.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.ResetBackendUIEvent
import kotlin.jvm.internal.Lambda

/**
 * Forwards a reset request as the shared result object; the event's contents are not read.
 */
internal object DaftMessengerPresenterResetBackend : Lambda<ResetBackendResult>(1),
  Function1<ResetBackendUIEvent, ResetBackendResult> {
  override fun invoke(it: ResetBackendUIEvent): ResetBackendResult {
    return ResetBackendResult
  }
}
