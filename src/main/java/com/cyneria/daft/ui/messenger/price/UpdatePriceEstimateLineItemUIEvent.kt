/*
 * UI event that pairs an update type with its data for one line item change; both types are nested
 * in UpdateQuotedPriceLineItemAction.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.rxarch.UIEvent

class UpdatePriceEstimateLineItemUIEvent(
    val updateType: UpdateQuotedPriceLineItemAction.UpdateType,
    val data: UpdateQuotedPriceLineItemAction.Data,
) : UIEvent
