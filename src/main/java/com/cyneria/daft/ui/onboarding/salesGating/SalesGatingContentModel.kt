/*
 * Holds the sales-gating screen content. Every field defaults to null, and the tips default to an
 * empty list, so a model built with no arguments is valid.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class SalesGatingContentModel(
    val title: String? = null,
    val subtitle: FormattedText? = null,
    val imageUrl: String? = null,
    val tips: List<SalesGatingTipModel> = emptyList(),
    val cta: Cta? = null,
    val viewTrackingData: TrackingData? = null,
)
