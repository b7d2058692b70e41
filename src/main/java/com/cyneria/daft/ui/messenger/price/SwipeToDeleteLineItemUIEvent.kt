/*
 * UI event carrying a swiped line item's id, its list position and its quotedPriceId.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

class SwipeToDeleteLineItemUIEvent(
    val quotedPriceId: String,
    val lineItemId: String,
    val lineItemPosition: Int,
) : UIEvent
