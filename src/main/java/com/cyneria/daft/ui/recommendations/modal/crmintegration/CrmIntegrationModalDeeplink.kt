/*
 * Declares the deeplink that opens the CRM integration modal. It has one primary path and two
 * alternate onboarding paths that differ only by a trailing slash, so both spellings match. Data
 * lists the parameters parsed from the link: partnerType is required, and categoryPk and servicePk
 * are also accepted under their snake_case secondary keys.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration

import com.cyneria.deeplinks.Deeplink

object CrmIntegrationModalDeeplink : Deeplink<CrmIntegrationModalDeeplink.Data>(
  Deeplink.Path("/pro/integrations/instructions", true),
  true,
  setOf(
    Deeplink.Path("/pro/onboarding/partner-integration", true),
    Deeplink.Path("/pro/onboarding/partner-integration/", true),
  ),
) {
  /**
   * Fields with defaults take them when the parameter is absent; servicePk defaults to an empty
   * string rather than null.
   */
  class Data(
    @Deeplink.Parameter(required = true)
    val partnerType: String,

    @Deeplink.Parameter(required = false)
    val origin: String?,

    @Deeplink.Parameter(key = "can_back")
    val canBack: Boolean = false,

    @Deeplink.Parameter(description = "Category PK", key = "categoryPk", secondaryKeys = ["category_pk"])
    val categoryPk: String? = null,

    @Deeplink.Parameter(key = "occupationId")
    val occupationId: String? = null,

    @Deeplink.Parameter(key = "onboarding")
    val onboarding: Boolean = false,

    @Deeplink.Parameter(key = "onboardingToken")
    val onboardingToken: String? = null,

    @Deeplink.Parameter(key = "percentComplete")
    val percentComplete: String? = null,

    @Deeplink.Parameter(description = "Service PK", key = "servicePk", secondaryKeys = ["service_pk"])
    val servicePk: String = "",

    @Deeplink.Parameter(key = "step_name")
    val stepName: String? = null,

    @Deeplink.Parameter(key = "call_finalize")
    val finalize: Boolean = false,
  )
}
