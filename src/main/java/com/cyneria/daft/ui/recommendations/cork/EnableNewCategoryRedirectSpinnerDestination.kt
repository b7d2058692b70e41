/*
 * Ties the redirect spinner view to the add-job-types deeplink. When the screen is created, the
 * deeplink arguments are parsed into keys, and an initial UI model built from them goes to the
 * injected factory to make the view model.
 */
package com.cyneria.daft.ui.recommendations.cork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.AddJobTypesForNewCategoryDeeplink

class EnableNewCategoryRedirectSpinnerDestination(
    private val viewmodelFactory: EnableNewCategoryRedirectSpinnerViewModel.Factory
): CorkDestination<EnableNewCategoryRedirectSpinnerUiModel, EnableNewCategoryRedirectEvent, NoTransientEvent>(
    EnableNewCategoryRedirectSpinnerView,
    AddJobTypesForNewCategoryDeeplink
) {
    override fun createViewModel(arguments: Bundle): CorkViewModel<EnableNewCategoryRedirectSpinnerUiModel, EnableNewCategoryRedirectEvent, NoTransientEvent> {
        val data: AddJobTypesForNewCategoryDeeplink.Data = AddJobTypesForNewCategoryDeeplink.parse(arguments)
        // The deeplink's servicePk becomes businessPk, and isLoading keeps its default of true, so
        // the screen starts out loading.
        return viewmodelFactory.create(
            EnableNewCategoryRedirectSpinnerUiModel(
                businessPk = data.servicePk,
                categoryPk = data.categoryPk
            )
        )
    }
}
