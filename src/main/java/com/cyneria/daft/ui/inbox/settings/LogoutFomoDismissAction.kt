/*
 * No-argument handler that answers the logout prompt with a no by passing false to the response
 * callback.
 */
package com.cyneria.daft.ui.inbox.settings

import kotlin.jvm.internal.Lambda

internal class LogoutFomoDismissAction(
    private val onResponse: (Boolean) -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    onResponse(false)
  }
}
