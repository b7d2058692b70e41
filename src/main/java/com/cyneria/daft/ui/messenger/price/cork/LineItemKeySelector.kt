package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

/**
 * Keys each line item row by its line item id.
 */
internal object LineItemKeySelector : (PriceEstimateLineItemModel) -> Any by { it.lineItemId }
