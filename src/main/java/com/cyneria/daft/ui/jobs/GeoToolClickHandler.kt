/*
 * Binds the pro-to-customer travel row by setting its subtitle from the geo section's zipcode and
 * installing a click listener that records a tracking event and then routes to the geo tool. The
 * subtitle is filled once per invocation, so a later zipcode change shows only after another call.
 * The listener reads the view model when it is clicked, not when it is bound.
 */
package com.cyneria.daft.ui.jobs

import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.ServiceSettingCatTaxTravelAreasActionViewBinding
import com.cyneria.daft.ui.shared.ServiceSettingsContext

internal class GeoToolClickHandler(
    private val actionBinding: ServiceSettingCatTaxTravelAreasActionViewBinding,
    private val serviceSettingsViewModel: ServiceSettingsViewModel,
    private val serviceSettingsHubView: ServiceSettingsHubView
) : (ConstraintLayout, Boolean) -> Unit {
    override fun invoke(actionContainer: ConstraintLayout, shouldShowUpdatedUi: Boolean) {
        actionBinding.travelToCustomersSubtitle.text =
            actionContainer.context.getString(
                AppResources.string.travelSettingsHub_proToCustomerDistanceSubtitle,
                serviceSettingsViewModel.geoSectionViewModel.proTravelsToCustomerZipcode
            )
        // Replaces any earlier listener on the container, so repeated invocations leave only one.
        actionContainer.setOnClickListener {
            serviceSettingsHubView.serviceSettingsHubTracker.trackProToConsumerClick()
            serviceSettingsHubView.router?.goToGeoTool(
                ServiceSettingsContext(
                    serviceSettingsHubView.serviceIdOrPk, serviceSettingsHubView.categoryIdOrPk,
                    promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                ),
                true,
                serviceSettingsViewModel.geoSectionViewModel.isDefaultRadiusTab
            )
        }
    }
}
