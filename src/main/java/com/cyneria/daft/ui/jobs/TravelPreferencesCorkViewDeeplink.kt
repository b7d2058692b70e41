/*
 * Declares the travel-preferences deeplink under a service and category path, along with the
 * parameters it accepts. Each parameter is matched by its key or by any of its secondary keys.
 * Values that are not supplied fall back to the defaults given here.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.deeplinks.Deeplink

object TravelPreferencesCorkViewDeeplink :
    Deeplink<TravelPreferencesCorkViewDeeplink.Data>(
        Path("/services/{serviceIdOrPk}/{categoryIdOrPk}/travel-preferences", false),
        true) {
  /**
   * The service PK and category PK are the only required values. Their secondary keys include the
   * path placeholders serviceIdOrPk and categoryIdOrPk. onboarding, allowExit, canBack and goToGeo
   * default to true, and the other flags default to false. percentComplete, serviceCount,
   * currentStep and totalSteps are kept as strings. The key isFirstTimeSetUp differs in case from
   * its property name.
   */
  class Data(
      @Parameter(description = "Service PK", key = "service_pk", required = true,
          secondaryKeys = ["servicePk", "serviceIdOrPk"]) val servicePk: String,
      @Parameter(description = "Category PK", key = "category_pk", required = true,
          secondaryKeys = ["categoryPk", "categoryIdOrPk"]) val categoryPk: String,
      @Parameter(key = "percentComplete") val percentComplete: String? = null,
      @Parameter(key = "onboarding") val onboarding: Boolean = true,
      @Parameter(key = "onboardingToken") val onboardingToken: String? = null,
      @Parameter(key = "stepName", secondaryKeys = ["step_name"]) val stepName: String? = null,
      @Parameter(key = "isFirstTimeSetUp") val isFirstTimeSetup: Boolean = false,
      @Parameter(key = "isServiceSetup", secondaryKeys = ["servicesetup"]) val isServiceSetup: Boolean = false,
      @Parameter(key = "allowExit") val allowExit: Boolean = true,
      @Parameter(key = "canBack", secondaryKeys = ["can_back"]) val canBack: Boolean = true,
      @Parameter(key = "goToGeo") val goToGeo: Boolean = true,
      @Parameter(key = "serviceCount") val serviceCount: String? = null,
      @Parameter(key = "isInOptimizeGeoPreferences") val isInOptimizeGeoPreferences: Boolean = false,
      @Parameter(key = "currentStep", secondaryKeys = ["current_step"]) val currentStep: String? = null,
      @Parameter(key = "totalSteps", secondaryKeys = ["total_steps"]) val totalSteps: String? = null,
      @Parameter(key = "isInstantSetup", secondaryKeys = ["setup"]) val isInstantSetup: Boolean = false
  )
}
