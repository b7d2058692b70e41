/*
 * UI event asking for a saved price estimate by its quoted price id, with an optional tracking
 * origin.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class FetchExistingPriceEstimateUIEvent(
    val quotedPriceId: String,
    val trackingOrigin: String? = null
) : UIEvent
