/*
 * Reads lineItemDeleteId from the model; a null value passes through unchanged.
 */
package com.cyneria.daft.ui.messenger.price.cork

internal object LineItemDeleteIdSelector : (PriceEstimateModel) -> String? {
    override fun invoke(acc: PriceEstimateModel): String? = acc.lineItemDeleteId
}
