/*
 * Keeps an app-wide Google Pay readiness flag. googlePayAvailable returns the last value passed to
 * updateGooglePayReady, and false before any update.
 */
package com.cyneria.daft.repository

import com.cyneria.di.AppScope

@AppScope
class GooglePayRepository {
  private var ready: Boolean = false

  fun updateGooglePayReady(ready: Boolean) {
    this.ready = ready
  }

  val googlePayAvailable: Boolean
    get() = ready
}
