/*
 * Swallows every throwable from a global banner click without logging or rethrowing.
 */
package com.cyneria.daft.ui

internal object GlobalBannerClickErrorHandler : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    // Errors are ignored.
  }
}
