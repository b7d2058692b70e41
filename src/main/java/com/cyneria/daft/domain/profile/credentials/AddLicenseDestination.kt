/*
 * Connects the add license view and its deeplink to a view model built from the navigation
 * arguments.
 */
package com.cyneria.daft.domain.profile.credentials

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.model.AddLicenseModel

class AddLicenseDestination(
    private val viewModelFactory: AddLicenseViewModel.Factory
) : CorkDestination<AddLicenseModel, AddLicenseEvent, AddLicenseTransientEvent>(
    corkView = AddLicenseCorkView,
    deeplink = AddLicenseDeeplink
) {
    override fun createViewModel(arguments: Bundle): AddLicenseViewModel {
        // Reads the service key under "serviceIdOrPk", the parameter name in AddLicenseDeeplink's
        // path. If the key is absent, it throws ServiceLicensesException instead of building a
        // model; otherwise the model starts in the loading state.
        return viewModelFactory.create(
            AddLicenseModel(
                servicePk = arguments.getString("serviceIdOrPk")
                    ?: throw ServiceLicensesException("servicePk not provided to AddLicenseView"),
                isLoading = true
            )
        )
    }
}
