/*
 * Declares the deeplink that opens the service calendar from a path carrying the service pk, with
 * an optional source and an interstitial flag.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

@Deeplink.Description(description = "Opens the service calendar.")
object CalendarScheduleDeeplink : Deeplink<CalendarScheduleDeeplink.Data>(
    Path(
        "/pro-calendar/{servicePk}",
        true
    ),
    true
) {

  /**
   * The interstitial flag is read from the key showInstantBookOnboarding, not from the property
   * name.
   */
  class Data(
      @Parameter(
          description = "Service PK",
          key = "servicePk",
          required = true)
      val servicePk: String,
      @Parameter(
          description = "Deeplink source",
          key = "origin")
      val origin: String? = null,
      @Parameter(
          description = "Flag to show onboarding interstitial",
          key = "showInstantBookOnboarding")
      val showInstantOnboarding: Boolean = false
  )
}
