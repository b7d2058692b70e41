/*
 * Builds the business-name screen's view model from its navigation arguments: the deeplink data
 * parsed from the Bundle is copied into an OnboardingContext, which seeds a fresh
 * BusinessNameModel that the injected factory turns into the view model.
 */
package com.cyneria.daft.ui.onboarding.businessName

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.BusinessNameDeeplink
import com.cyneria.daft.ui.shared.OnboardingContext

class BusinessNameDestination(
    private val viewModelFactory: BusinessNameCorkViewModel.Factory
) : CorkDestination<BusinessNameModel, BusinessNameEvent, BusinessNameTransientEvent>(
    BusinessNameCorkView,
    BusinessNameDeeplink,
) {

    override fun createViewModel(arguments: Bundle): CorkViewModel<BusinessNameModel, BusinessNameEvent, BusinessNameTransientEvent> {
        val data = BusinessNameDeeplink.parse<BusinessNameDeeplink.Data>(arguments)
        val context = with(data) {
            // toIntOrNull makes a missing or non-numeric percentComplete null instead of throwing;
            // canBack is always true for this screen.
            OnboardingContext(
                servicePk = servicePk,
                categoryPk = categoryPk,
                isOnboarding = onboarding,
                onboardingToken = onboardingToken,
                occupationId = occupationId,
                percentComplete = percentComplete?.toIntOrNull(),
                stepName = stepName,
                canBack = true,
            )
        }
        val model = BusinessNameModel(context)
        return viewModelFactory.create(model)
    }
}
