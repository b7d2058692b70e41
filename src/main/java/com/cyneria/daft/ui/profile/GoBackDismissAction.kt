/*
 * Both forms build a no-argument action that reports false to onResponse, the same answer the
 * cancel button gives.
 */
package com.cyneria.daft.ui.profile

internal class GoBackDismissAction(
  private val onResponse: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onResponse(false)
    }
}

internal fun goBackDismissAction(
  onResponse: (Boolean) -> Unit,
): () -> Unit = {
  onResponse(false)
}
