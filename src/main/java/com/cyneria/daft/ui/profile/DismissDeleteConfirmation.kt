/*
 * Adapts a Boolean callback into a dismiss action that reports false.
 */
package com.cyneria.daft.ui.profile

internal class DismissDeleteConfirmation(
    private val onResponse: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onResponse(false)
    }
}
