/*
 * UI event switching preview on or off through showPreview, with optional trackingData that
 * defaults to null.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class TogglePreviewPriceEstimateEvent(
    val showPreview: Boolean,
    val trackingData: TrackingData? = null,
) : UIEvent
