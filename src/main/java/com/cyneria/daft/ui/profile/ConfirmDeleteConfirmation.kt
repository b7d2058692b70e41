/*
 * Adapts a Boolean callback into a click action that reports true.
 */
package com.cyneria.daft.ui.profile

internal class ConfirmDeleteConfirmation(
    private val onResponse: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onResponse(true)
    }
}
