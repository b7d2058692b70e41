/*
 * No-argument handler that answers the logout prompt with a yes by passing true to the response
 * callback.
 */
package com.cyneria.daft.ui.inbox.settings

import kotlin.jvm.internal.Lambda

internal class LogoutFomoConfirmAction(
    private val onResponse: (Boolean) -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    onResponse(true)
  }
}
