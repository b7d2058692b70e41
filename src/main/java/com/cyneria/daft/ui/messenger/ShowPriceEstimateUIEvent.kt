/*
 * Data class UI event that pairs a deeplink URL with a bid pk.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class ShowPriceEstimateUIEvent(
    val deeplinkUrl: String,
    val bidPk: String
) : UIEvent
