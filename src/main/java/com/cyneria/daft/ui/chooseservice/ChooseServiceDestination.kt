/*
 * Cork navigation target for the choose-service screen that ties the Cork view and deep link to a
 * view model built from the navigation arguments.
 */
package com.cyneria.daft.ui.chooseservice

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination

class ChooseServiceDestination(
    private val viewModelFactory: ChooseServiceViewModel.Factory
) : CorkDestination<ChooseServiceModel, ChooseServiceEvent, ChooseServiceTransientEvent>(
    corkView = ChooseServiceCorkView,
    deeplink = ChooseServiceDeeplink
) {

    /**
     * Seeds the model with only the continue flag, so services keep their default empty list and
     * the first model reports no content.
     */
    override fun createViewModel(arguments: Bundle): ChooseServiceViewModel =
        viewModelFactory.create(
            ChooseServiceModel(
                continueWithFirstService = arguments.getBoolean(ChooseServiceDeeplink.CONTINUE_WITH_FIRST_SERVICE)
            )
        )
}
