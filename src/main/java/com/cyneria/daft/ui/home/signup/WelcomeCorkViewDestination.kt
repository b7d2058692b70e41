/*
 * Links the welcome screen's view and deeplink to its view model. Each new view model starts from
 * the shared default model and passes false for disableSalesPrompt.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination

class WelcomeCorkViewDestination(
    private val viewModelFactory: WelcomeCorkViewModel.Factory
) : CorkDestination<
    WelcomeCorkModel,
    WelcomeCorkViewModel.WelcomeCorkEvent,
    WelcomeCorkViewModel.WelcomeCorkTransientEvent
    >(
    corkView = WelcomeCorkView,
    deeplink = WelcomeCorkViewDeeplink
) {
    // The incoming arguments bundle is not read, so every launch starts from the same state.
    override fun createViewModel(arguments: Bundle): WelcomeCorkViewModel = viewModelFactory.create(
        model = WelcomeCorkModel.default,
        disableSalesPrompt = false
    )
}
