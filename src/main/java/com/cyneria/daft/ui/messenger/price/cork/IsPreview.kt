/*
 * Predicate on the whole model that holds only when the viewing state is PREVIEW.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.ViewingState

internal object IsPreview : (PriceEstimateModel) -> Boolean {
    override fun invoke(it: PriceEstimateModel): Boolean =
        it.viewingState == ViewingState.PREVIEW
}
