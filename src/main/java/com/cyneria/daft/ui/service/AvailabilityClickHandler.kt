/*
 * Click callback that ignores its argument and posts an availability event carrying the CTA's url.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.model.SpendingStrategyCTA

internal class AvailabilityClickHandler(
    private val cta: SpendingStrategyCTA,
    private val view: ServiceListView
) : (String) -> Unit {
    override fun invoke(it: String) {
        // A null url posts nothing.
        cta.url?.let { url ->
            view.uiEvents.onNext(ServiceInsightsCardView.ClickAvailability("services", url))
        }
    }
}
