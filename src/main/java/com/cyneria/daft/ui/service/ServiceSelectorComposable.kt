/*
 * Composable that maps each business pair to a selector entry of id, name and city. It then
 * renders the selector with the UI model's selected business marked.
 */
package com.cyneria.daft.ui.service

import androidx.compose.runtime.Composable
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorModel
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorView
import androidx.compose.ui.text.font.FontWeight

internal class ServiceSelectorComposable(
    private val viewModels: List<Pair<String, BusinessViewModel>>,
    private val uiModel: ServiceListUIModel,
    private val view: ServiceListView
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val props = viewModels.map {
            ServiceSelectorModel(
                id = it.first,
                name = it.second.businessName,
                city = it.second.businessLocation
            )
        }
        ServiceSelectorView(
            services = props,
            selectedServiceId = uiModel.selectedBusinessPk,
            titleFontWeight = FontWeight.Bold,
            onServiceSelected = ServiceSelectedHandler(viewModels, view = view)
        )
    }
}
