/*
 * Gets line items from an optional content model; null content yields null, not an empty list.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

internal object LineItemsSelector : (PriceEstimateModel.PriceEstimateContentModel?) -> List<PriceEstimateLineItemModel>? by { it?.lineItemModels }
