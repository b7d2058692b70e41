/*
 * No-argument handler that keeps the user signed in by passing false to the response callback.
 */
package com.cyneria.daft.ui.inbox.settings

import kotlin.jvm.internal.Lambda

internal class LogoutFomoStayAction(
    private val onResponse: (Boolean) -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    onResponse(false)
  }
}
