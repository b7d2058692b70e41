/*
 * Binds an insight model to a card view, passing the view's current visibility along to bind.
 */
package com.cyneria.daft.ui.service

import androidx.core.view.isVisible

internal object InsightCardBinder : (ServiceInsightsCardView, InsightViewModel) -> Unit {
    override fun invoke(
        view: ServiceInsightsCardView,
        insightViewModel: InsightViewModel
    ) {
        view.bind(insightViewModel, view.isVisible)
    }
}
