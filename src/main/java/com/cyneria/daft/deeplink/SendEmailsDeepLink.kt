/*
 * Declares the send-emails deeplink. Data pairs service identifiers with onboarding flags and
 * eight text fields that its annotations mark required.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SendEmailsDeepLink : Deeplink<SendEmailsDeepLink.Data>(
  Deeplink.Path("/reviews/send-emails", false),
  true
) {
  /**
   * Only some parameters have defaults. occupationId is nullable but has none, so every
   * constructor call must pass it, even as null. onboarding defaults to true, unlike the false
   * onboarding defaults in sibling deeplinks.
   */
  class Data(
    @Parameter(
      description = "Service PK",
      required = true,
      key = "servicePk",
      secondaryKeys = ["service_pk"]
    )
    val servicePk: String,
    @Parameter(
      description = "Category PK",
      required = false,
      key = "categoryPk",
      secondaryKeys = ["category_pk"]
    )
    val categoryPk: String? = null,
    @Parameter(key = "occupationId") val occupationId: String?,
    @Parameter(key = "onboardingToken") val onboardingToken: String? = null,
    @Parameter(key = "onboarding") val onboarding: Boolean = true,

    @Parameter(required = true) val header: String,
    @Parameter(required = true) val subheader: String,
    @Parameter(required = true) val addFromContactsButtonText: String,
    @Parameter(required = true) val previewText: String,
    @Parameter(required = true) val placeholderText: String,
    @Parameter(required = true) val skipButtonText: String,
    @Parameter(required = true) val sendButtonText: String,
    @Parameter(required = true) val successText: String,
  )
}
