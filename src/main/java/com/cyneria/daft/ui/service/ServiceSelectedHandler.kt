/*
 * Posts a business-selected event for the chosen service, but only when its id matches a key in
 * the business list; unknown ids post nothing.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorModel
import com.cyneria.daft.ui.shared.BusinessSelectedUIEvent

internal class ServiceSelectedHandler(
    private val viewModels: List<Pair<String, BusinessViewModel>>,
    private val view: ServiceListView
) : (ServiceSelectorModel) -> Unit {
    override fun invoke(selectedService: ServiceSelectorModel) {
        viewModels.find { it.first == selectedService.id }?.let {
            view.uiEvents.onNext(BusinessSelectedUIEvent(it.first))
        }
    }
}
