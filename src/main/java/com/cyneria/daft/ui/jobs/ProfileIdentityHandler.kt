/*
 * Routes to the profile's service details section for the hub's service and then shows a
 * resubmission success dialog.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.ui.createquote.IdentityResubmissionSuccessDialog
import com.cyneria.daft.ui.profile.ProfileView

internal class ProfileIdentityHandler(
    private val serviceSettingsHubView: ServiceSettingsHubView
) : (String, Map<String, String>) -> Boolean {
    override fun invoke(id: String, serviceData: Map<String, String>): Boolean {
        serviceSettingsHubView.router?.goToProfile(ProfileView.ProfileSection.SERVICE_DETAILS, serviceSettingsHubView.serviceIdOrPk)
        // The dialog is shown even when the router is null, because only the navigation call is
        // skipped.
        IdentityResubmissionSuccessDialog(serviceSettingsHubView.context).show()
        // Always reports true to the caller.
        return true
    }
}
