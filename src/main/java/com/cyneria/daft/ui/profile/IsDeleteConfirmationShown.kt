/*
 * Selector that tells whether the model wants the delete dialog shown.
 */
package com.cyneria.daft.ui.profile

internal object IsDeleteConfirmationShown : (MediaDetailModel) -> Boolean {
    override fun invoke(model: MediaDetailModel) = model.showDeleteConfirmationDialog
}
