/*
 * Binds the customer-to-pro travel row by installing a click listener that records a tracking
 * event and routes to the geo tool. It also fills the subtitle from the geo section's miles and
 * zipcode. The route call matches the pro-to-customer handler's, plus one extra trailing true
 * argument.
 */
package com.cyneria.daft.ui.jobs

import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.ServiceSettingCatTaxTravelAreasActionViewBinding
import com.cyneria.daft.ui.shared.ServiceSettingsContext

internal class GeoToolMilesHandler(
    private val serviceSettingsViewModel: ServiceSettingsViewModel,
    private val serviceSettingsHubView: ServiceSettingsHubView,
    private val actionBinding: ServiceSettingCatTaxTravelAreasActionViewBinding
) : (ConstraintLayout, Boolean) -> Unit {
    override fun invoke(actionContainer: ConstraintLayout, shouldShowUpdatedUi: Boolean) {
        // Promote status and the default-radius flag are read at click time, so they reflect the
        // view model's values at that moment.
        actionContainer.setOnClickListener {
            serviceSettingsHubView.serviceSettingsHubTracker.trackCustomerToProClick()
            serviceSettingsHubView.router?.goToGeoTool(
                ServiceSettingsContext(
                    serviceSettingsHubView.serviceIdOrPk,
                    serviceSettingsHubView.categoryIdOrPk,
                    promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                ),
                true,
                serviceSettingsViewModel.geoSectionViewModel.isDefaultRadiusTab,
                true
            )
        }
        // When the miles value is null, the subtitle keeps whatever text it already had. The value
        // converted by toInt both picks the plural form and fills the first format slot, with the
        // zipcode second; a value of 1 selects the locale's singular form where it has one.
        serviceSettingsViewModel.geoSectionViewModel.milesCustomerTravelsToPro?.let {
            actionBinding.customersTravelToMeSubtitle.text =
                actionContainer.context.resources.getQuantityString(
                    AppResources.plurals.travelPreferences_customerToProDistanceSubtitle,
                    it.toInt(), it.toInt(), serviceSettingsViewModel.geoSectionViewModel.customerTravelsToProZipcode
                )
        }
    }
}
