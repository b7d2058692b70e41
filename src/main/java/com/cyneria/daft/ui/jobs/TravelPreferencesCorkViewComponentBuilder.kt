/*
 * Routes a travel-preferences deeplink to a screen. With the migration flag on, the untouched
 * bundle goes to CorkLegacyRouter. Otherwise the bundle is parsed into
 * TravelPreferencesCorkViewDeeplink.Data and must also hold a service settings context, which is
 * passed to one of two router types.
 */
package com.cyneria.daft.ui.jobs

import android.os.Bundle

import com.cyneria.daft.deeplink.getServiceSettingsContext
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class TravelPreferencesCorkViewComponentBuilder(val configurationRepository: ConfigurationRepository,
                                                  val destination: TravelPreferencesCorkViewDestination) : ArchComponentBuilder {
  /**
   * Only OnboardingRouterView and JobSettingsRouterView lead to navigation. For any other router
   * the method returns without acting once the context check passes.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    if (configurationRepository.getFlagValue(FeatureFlag.ENABLE_TRAVEL_PREFERENCES_COBALT_MIGRATION)) {
      CorkLegacyRouter.goToView(uri, router, destination, bundle)
      return
    }

    val deeplinkData = TravelPreferencesCorkViewDeeplink.parse<TravelPreferencesCorkViewDeeplink.Data>(bundle)
    val allowExit = deeplinkData.allowExit
    val canBack = deeplinkData.canBack
    val goToGeo = deeplinkData.goToGeo
    val serviceCount = deeplinkData.serviceCount
    val isInOptimizeGeoPreferences = deeplinkData.isInOptimizeGeoPreferences
    val isFirstTimeSetup = deeplinkData.isFirstTimeSetup

    val serviceSettingsContext: ServiceSettingsContext? = bundle.getServiceSettingsContext()
    // A missing context raises an error rather than being skipped. Because the error type extends
    // NullPointerException, callers catching that type also catch it.
    if (serviceSettingsContext == null) {
      throw TravelPreferencesCorkViewComponentBuilderError(serviceSettingsErrorMessage)
    }
    if (router is OnboardingRouterView) {
      // Onboarding copies the context with canBack taken from the deeplink and maps allowExit to
      // the cancel button. With the defaults, both are true.
      router.goToTravelPreferences(
          settingsContext = serviceSettingsContext.copy(canBack = canBack),
          shouldReplace = false,
          showCancelButton = allowExit,
          disableTravelOnModalAreaDismiss = false,
      )
    }
    else if (router is JobSettingsRouterView) {
      // The job settings router gets the context unchanged, so canBack and allowExit from the
      // deeplink have no effect here.
      router.goToTravelPreferences(
          settingsContext = serviceSettingsContext,
      )
    }
  }

  private val serviceSettingsErrorMessage =
      "Unable to instantiate service settings context in TravelPreferencesCorkViewComponentBuilder."

  class TravelPreferencesCorkViewComponentBuilderError(message: String) : NullPointerException(message)
}
