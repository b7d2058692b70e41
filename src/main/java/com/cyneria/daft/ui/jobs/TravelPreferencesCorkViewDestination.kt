/*
 * Builds the travel preferences view model from navigation arguments and turns a
 * ServiceSettingsContext plus screen flags into a string parameter map. createViewModel needs both
 * the parsed deeplink data and a service settings context from the same Bundle, and fails if the
 * context is missing. It always starts the UI model in LOADING, copying the two flags from the
 * deeplink data. generateParams writes every value as text and leaves out keys whose source value
 * is null.
 */
package com.cyneria.daft.ui.jobs

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.getServiceSettingsContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext

class TravelPreferencesCorkViewDestination(
  private val viewModelFactory: TravelPreferencesCorkViewModel.Factory,
) : CorkDestination<TravelPreferencesCorkViewUIModel, TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>(
  corkView = TravelPreferencesCorkView,
  deeplink = TravelPreferencesCorkViewDeeplink,
) {
  /**
   * Message for the error thrown by createViewModel when the Bundle holds no service settings
   * context.
   */
  private val serviceSettingsErrorMessage =
    "Unable to instantiate service settings context in TravelPreferencesCorkViewComponentBuilder."

  override fun createViewModel(arguments: Bundle): TravelPreferencesCorkViewModel {
    // Deeplink data is parsed before the service settings context is read
    val data: TravelPreferencesCorkViewDeeplink.Data = TravelPreferencesCorkViewDeeplink.parse(arguments)
    // A missing context ends view model creation with TravelPreferencesCorkViewDestinationError,
    // so no model is built without a context.
    val serviceSettingsContext = arguments.getServiceSettingsContext()
      ?: throw TravelPreferencesCorkViewDestinationError(serviceSettingsErrorMessage)
    return viewModelFactory.create(
      TravelPreferencesCorkViewUIModel(
        state = TravelPreferencesCorkViewUIModel.State.LOADING,
        settingsContext = serviceSettingsContext,
        isFirstTimeSetup = data.isFirstTimeSetup,
        isInOptimizeGeoPreferences = data.isInOptimizeGeoPreferences,
      )
    )
  }

  /**
   * Unset arguments take their defaults, so only allowExit is "true" by default; goToGeo,
   * isInOptimizeGeoPreferences and isFirstTimeSetUp default to "false" and serviceCount is left
   * out.
   */
  fun generateParams(
    serviceSettingsContext: ServiceSettingsContext,
    allowExit: Boolean = true,
    goToGeo: Boolean = false,
    serviceCount: String? = null,
    isInOptimizeGeoPreferences: Boolean = false,
    isFirstTimeSetUp: Boolean = false // defaults to false if not provided
  ): Map<String, String> {
    return mutableMapOf<String, String>().apply {
      put("servicePk", serviceSettingsContext.servicePk)
      put("categoryPk", serviceSettingsContext.categoryPk)
      // Nullable sources such as percentComplete, onboardingToken, stepName, serviceCount and
      // progress add their keys only when non-null, so the map never holds the text "null" for
      // them.
      serviceSettingsContext.percentComplete?.toInt()?.toString()?.let { put("percentComplete", it) }
      // The key is "onboarding", not the property name isOnboarding.
      put("onboarding", serviceSettingsContext.isOnboarding.toString())
      serviceSettingsContext.onboardingToken?.let { put("onboardingToken", it) }
      serviceSettingsContext.stepName?.let { put("stepName", it) }
      // Booleans are stored through toString, so each appears as "true" or "false".
      put("isFirstTimeSetUp", isFirstTimeSetUp.toString())
      put("allowExit", allowExit.toString())
      put("canBack", serviceSettingsContext.canBack.toString())
      put("goToGeo", goToGeo.toString())
      serviceCount?.let { put("serviceCount", it) }
      put("isInOptimizeGeoPreferences", isInOptimizeGeoPreferences.toString())
      put("isServiceSetup", serviceSettingsContext.isServiceSetup.toString())
      put("isInstantSetup", serviceSettingsContext.isInstantSetup.toString())
      // totalSteps and currentStep are written together or not at all, depending on whether
      // progress is null.
      serviceSettingsContext.progress?.let {
        put("totalSteps", it.totalSteps.toString())
        put("currentStep", it.currentStep.toString())
      }
    }
  }

  /**
   * Because this extends NullPointerException, any handler that catches NullPointerException also
   * catches it.
   */
  class TravelPreferencesCorkViewDestinationError(message: String) : NullPointerException(message)
}
