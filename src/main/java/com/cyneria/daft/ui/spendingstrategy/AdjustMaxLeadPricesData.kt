/*
 * Pairs a redirect URL with tracking data that may be null.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.model.cobalt.TrackingData

data class AdjustMaxLeadPricesData(val redirectUrl: String, val trackingData: TrackingData?)
