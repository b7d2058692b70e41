/*
 * Declares a deeplink whose path template takes an occupationId. The occupationId annotation key
 * is marked required and matches the placeholder's name.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object OccupationCategorySelectorDeeplink : Deeplink<OccupationCategorySelectorDeeplink.Data>(
  Deeplink.Path("/pro/occupation/{occupationId}/more-categories", true),
  true
) {
  class Data @JvmOverloads constructor(
    @field:Deeplink.Parameter(key = "occupationId", required = true)
    val occupationId: String,
    @field:Deeplink.Parameter(key = "categoryPk", secondaryKeys = ["category_pk"], required = false, description = "Category PK")
    val categoryPk: String? = null,
    @field:Deeplink.Parameter(key = "servicePk", secondaryKeys = ["service_pk"], required = false, description = "Service PK")
    val servicePk: String,
    @field:Deeplink.Parameter(key = "isPostOnboardingRCLandingPage", required = false)
    val isPostOnboardingRCLandingPage: Boolean = false
  )
}
