package com.cyneria.daft.ui.geopreferences.cork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.DefaultGeoToolDeeplink
import com.cyneria.daft.deeplink.getServiceSettingsContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext

/**
 * The navigator destination for the default geo tool.
 *
 * @property viewModelFactory A factory to create the default geo tool view model.
 */
class DefaultGeoToolDestination(
  private val viewModelFactory: DefaultGeoToolCorkViewModel.Factory
) : CorkDestination<DefaultGeoToolModel, DefaultGeoToolEvent, DefaultGeoToolTransientEvent>(
  DefaultGeoToolCorkView,
  DefaultGeoToolDeeplink
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<DefaultGeoToolModel, DefaultGeoToolEvent, DefaultGeoToolTransientEvent> {
    // A missing service settings context is fatal: the view model cannot be built without
    // servicePk and categoryPk, so this throws rather than falling back to a default.
    val serviceSettingsContext = arguments.getServiceSettingsContext() ?:
      throw DefaultGeoToolDestinationError("No service settings context provided in DefaultGeoToolDestination")
    val deeplinkData = DefaultGeoToolDeeplink.parse<DefaultGeoToolDeeplink.Data>(arguments)

    return viewModelFactory.create(
      DefaultGeoToolModel(
        settingsContext = serviceSettingsContext,
        isGeoExpansion = deeplinkData.isExpansion,
        isFirstTimeSetup = deeplinkData.isFirstTimeSetUp,
        goToNext = deeplinkData.goToNext,
        isClosable = serviceSettingsContext.isOnboarding || serviceSettingsContext.isServiceSetup
      )
    )
  }

  /**
   * Generates the params for the default geo tool screen deeplink.
   *
   * @param serviceSettingsContext The service settings context.
   * @param isCustomerToPro Value passed as the customer-to-pro flag of the deeplink.
   * @param goToNext go to next step when done
   * @return The params for the deeplink.
   */
  fun generateParams(
    serviceSettingsContext: ServiceSettingsContext,
    isCustomerToPro: Boolean,
    goToNext: Boolean = false
  ): Map<String, String> {
    return mutableMapOf<String, String>().apply {
      // isFirstTimeSetUp is always sent as "true" regardless of the context, so every link built
      // here opens in first-time setup mode.
      put("isFirstTimeSetUp", true.toString())
      put("isInOptimizeGeoPreferences", true.toString())
      put("servicePk", serviceSettingsContext.servicePk)
      put("categoryPk", serviceSettingsContext.categoryPk)
      put("can_back", "true")
      put("onboarding", serviceSettingsContext.isOnboarding.toString())
      put("goToNext", goToNext.toString())
      // Both optional keys are omitted when absent rather than written as "null", so the receiving
      // parser sees no key at all.
      if (serviceSettingsContext.percentComplete != null) {
        put("percentComplete", serviceSettingsContext.percentComplete.toString())
      }
      serviceSettingsContext.onboardingToken?.let { onboardingToken ->
        put("onboardingToken", onboardingToken)
      }
      put("isCustomerToPro", isCustomerToPro.toString())
    }
  }

  /**
   * Extends NullPointerException so callers that catch null-argument failures also catch this one.
   */
  class DefaultGeoToolDestinationError (message: String) : NullPointerException(message)
}
