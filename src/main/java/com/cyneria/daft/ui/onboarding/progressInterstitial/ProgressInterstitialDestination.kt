/*
 * Builds the progress-interstitial view model from navigation arguments and ties it to the Cork
 * view and the deeplink. createViewModel parses the bundle into the deeplink's Data and folds the
 * onboarding fields into an OnboardingContext. It then hands a ProgressInterstitialModel to the
 * injected factory.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.ui.shared.OnboardingContext

class ProgressInterstitialDestination(
    private val viewModelFactory: ProgressInterstitialCorkViewModel.Factory,
) : CorkDestination<ProgressInterstitialModel, NoEvent, NoTransientEvent>(
        corkView = ProgressInterstitialCorkView,
        deeplink = ProgressInterstitialDeeplink,
    ) {
    override fun createViewModel(
        arguments: Bundle,
    ): CorkViewModel<ProgressInterstitialModel, NoEvent, NoTransientEvent> {
        // A parameter added to Data reaches the model only if it is also mapped below.
        val data = ProgressInterstitialDeeplink.parse<ProgressInterstitialDeeplink.Data>(arguments)
        // canBack is copied both to the model and to the onboarding context, so the two values
        // always agree when they are created.
        return viewModelFactory.create(
            initialModel =
                ProgressInterstitialModel(
                    interstitialId = data.interstitialId,
                    allowExit = data.allowExit,
                    canBack = data.canBack,
                    onboardingContext =
                        OnboardingContext(
                            servicePk = data.servicePk,
                            categoryPk = data.categoryPk,
                            isOnboarding = data.onboarding,
                            onboardingToken = data.onboardingToken,
                            occupationId = data.occupationId,
                            stepName = data.stepName,
                            percentComplete = data.percentComplete?.toIntOrNull(),
                            canBack = data.canBack,
                        ),
                ),
        )
    }
}
