/*
 * Declares the spending-strategy deeplink for a service and the Data class it is typed by. Each
 * Data field except origin is annotated with the query key it binds to. servicePk takes the path
 * placeholder name serviceIdOrPk as a secondary key.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SpendingStrategyDeeplink : Deeplink<SpendingStrategyDeeplink.Data>(
  Deeplink.Path("/services/{serviceIdOrPk}/spending-strategy", false),
  true
) {
  class Data @JvmOverloads constructor(
    @field:Parameter(key = "allow_exit", required = false)
    val allowExit: Boolean? = false,
    @field:Parameter(key = "can_back", required = false)
    val canBack: Boolean? = true,
    @field:Parameter(key = "category_pk")
    val categoryPk: String?,
    @field:Parameter(key = "current_step", required = false)
    val currentStep: Int? = null,
    @field:Parameter(key = "onboarding")
    val isOnboarding: Boolean,
    @field:Parameter(key = "servicesetup")
    val isSettingUpAdditionalCategory: Boolean,
    @field:Parameter(key = "onboardingToken")
    val onboardingToken: String?,
    val origin: String,
    @field:Parameter(key = "percentComplete", required = false)
    val percentComplete: String?,
    @field:Parameter(key = "saved_category_pk")
    val savedCategoryPk: String?,
    @field:Parameter(secondaryKeys = ["serviceIdOrPk"])
    val servicePk: String,
    @field:Parameter(key = "slider_ratio")
    val sliderRatio: String?,
    @field:Parameter(key = "total_steps", required = false)
    val totalSteps: Int? = null
  )
}
