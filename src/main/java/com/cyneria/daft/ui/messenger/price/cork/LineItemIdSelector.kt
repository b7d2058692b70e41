/*
 * Returns a line item's lineItemId, widened to Any? for callers expecting untyped values.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

private object LineItemIdSelector : (PriceEstimateLineItemModel) -> Any? by { it.lineItemId }
