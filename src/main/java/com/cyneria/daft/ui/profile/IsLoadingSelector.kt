/*
 * Selector that reads the loading flag from a media detail model.
 */
package com.cyneria.daft.ui.profile

internal object IsLoadingSelector : (MediaDetailModel) -> Boolean {
    override fun invoke(model: MediaDetailModel): Boolean {
        return model.isLoading
    }
}
