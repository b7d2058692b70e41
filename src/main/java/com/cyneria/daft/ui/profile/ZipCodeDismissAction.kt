/*
 * A no-argument action that reports false to onResponse when invoked.
 */
package com.cyneria.daft.ui.profile

internal class ZipCodeDismissAction(
  private val onResponse: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onResponse(false)
    }
}
