/*
 * Selector that tells whether the model wants the go-back dialog shown.
 */
package com.cyneria.daft.ui.profile

internal object IsGoBackConfirmationShown : (MediaDetailModel) -> Boolean {
    override fun invoke(model: MediaDetailModel): Boolean {
        return model.showGoBackConfirmationDialog
    }
}
