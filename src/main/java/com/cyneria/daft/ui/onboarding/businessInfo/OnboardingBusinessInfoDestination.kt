/*
 * Builds the business info screen's view model from launch arguments: the Bundle is parsed as
 * deeplink Data, mapped into an OnboardingBusinessInfoModel with an OnboardingContext, and handed
 * to the injected factory. It also ties the screen's view and deeplink together as one app-scoped
 * CorkDestination.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.di.AppScope

@AppScope
class OnboardingBusinessInfoDestination(
    private val viewModelFactory: OnboardingBusinessInfoViewModel.Factory,
) : CorkDestination<
        OnboardingBusinessInfoModel,
        OnboardingBusinessInfoEvent,
        OnboardingBusinessInfoTransientEvent,
        >(
        corkView = OnboardingBusinessInfoView,
        deeplink = OnboardingBusinessInfoDeeplink,
    ) {
    override fun createViewModel(
        arguments: Bundle,
    ): CorkViewModel<OnboardingBusinessInfoModel, OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent> =
        OnboardingBusinessInfoDeeplink
            .parse<OnboardingBusinessInfoDeeplink.Data>(arguments)
            .run {
                // A percentComplete of "60" becomes 60, while "sixty" or a missing value becomes
                // null instead of throwing; a missing third-party list becomes an empty list, so
                // the model never holds null there.
                viewModelFactory.create(
                    OnboardingBusinessInfoModel(
                        onboardingContext = OnboardingContext(
                            servicePk,
                            categoryPk,
                            isOnboarding = onboarding,
                            onboardingToken = onboardingToken,
                            stepName = stepName,
                            occupationId = occupationId,
                            percentComplete = percentComplete?.toIntOrNull(),
                        ),
                        thirdPartyBusinessPks = thirdPartyBusinessPKsArray ?: emptyList(),
                    ),
                )
            }
}
