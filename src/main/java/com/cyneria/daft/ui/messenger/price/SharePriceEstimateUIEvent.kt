/*
 * UI event to share the estimate named by quotedPriceId; trackingData defaults to null.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class SharePriceEstimateUIEvent(
    val quotedPriceId: String,
    val trackingData: TrackingData? = null,
) : UIEvent
