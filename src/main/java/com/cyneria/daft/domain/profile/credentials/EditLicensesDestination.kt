/*
 * Builds the edit-licenses view model from navigation arguments, starting in a loading state for
 * the given service.
 */
package com.cyneria.daft.domain.profile.credentials

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.model.EditLicensesModel

class EditLicensesDestination(
    private val viewModelFactory: EditLicensesViewModel.Factory
) : CorkDestination<EditLicensesModel, EditLicensesEvent, EditLicensesTransientEvent>(
    corkView = EditLicensesCorkView,
    deeplink = EditLicensesDeeplink
) {
    /**
     * Reads "serviceIdOrPk", the same key the deeplink's Data declares. A missing value throws
     * ServiceLicensesException instead of creating a model.
     */
    override fun createViewModel(arguments: Bundle): EditLicensesViewModel {
        return viewModelFactory.create(
            EditLicensesModel(
                servicePk = arguments.getString("serviceIdOrPk")
                    ?: throw ServiceLicensesException("servicePk not provided to EditLicensesView"),
                isLoading = true
            )
        )
    }
}
