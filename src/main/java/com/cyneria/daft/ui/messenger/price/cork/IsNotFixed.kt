/*
 * Predicate on the whole model that holds for any viewing state other than FIXED.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.ViewingState

internal object IsNotFixed: (PriceEstimateModel) -> Boolean {
    override fun invoke(it: PriceEstimateModel): Boolean =
        it.viewingState != ViewingState.FIXED
}
