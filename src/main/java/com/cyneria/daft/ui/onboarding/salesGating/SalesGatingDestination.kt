/*
 * Builds the sales-gating view model from navigation arguments. The bundle is parsed into deeplink
 * data, which fills both an onboarding context and the initial model, and the injected factory
 * then creates the view model from that model.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.di.AppScope

@AppScope
class SalesGatingDestination(
    private val viewModelFactory: SalesGatingViewModel.Factory,
) : CorkDestination<SalesGatingModel, SalesGatingEvent, SalesGatingTransientEvent>(
    SalesGatingView,
    SalesGatingDeeplink,
) {

    override fun createViewModel(
        arguments: Bundle,
    ): CorkViewModel<SalesGatingModel, SalesGatingEvent, SalesGatingTransientEvent> {
        val args = SalesGatingDeeplink.parse<SalesGatingDeeplink.Data>(arguments)
        // percentComplete is parsed leniently: "40" becomes 40, while a missing value or a
        // non-numeric one such as "40%" becomes null.
        val onboardingContext = OnboardingContext(
            servicePk = args.servicePk,
            categoryPk = args.categoryPk,
            isOnboarding = args.onboarding,
            stepName = args.stepName,
            occupationId = args.occupationId,
            onboardingToken = args.onboardingToken,
            percentComplete = args.percentComplete?.toIntOrNull(),
            canBack = args.canBack,
            callFinalize = args.finalize,
        )
        val model = SalesGatingModel(
            servicePk = args.servicePk,
            onboardingContext = onboardingContext,
        )
        return viewModelFactory.create(model)
    }
}
