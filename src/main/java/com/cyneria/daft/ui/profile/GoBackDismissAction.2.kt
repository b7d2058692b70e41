package com.cyneria.daft.ui.profile

/**
 * Dismissing the go-back dialog counts as declining to discard, reporting false.
 */
internal fun goBackDismissAction(
  onResponse: (Boolean) -> Unit,
): () -> Unit = {
  onResponse(false)
}
