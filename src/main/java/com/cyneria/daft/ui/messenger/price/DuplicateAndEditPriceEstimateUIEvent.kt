/*
 * UI event carrying a quoted price id and an optional bid key.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

class DuplicateAndEditPriceEstimateUIEvent(
    val quotedPriceId: String,
    val bidPk: String?
) : UIEvent
