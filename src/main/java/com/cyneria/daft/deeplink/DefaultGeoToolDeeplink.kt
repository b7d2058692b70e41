/*
 * Declares a deeplink whose path template holds a service and a category identifier and ends in
 * the segment equal to DEFAULT_GEO_TOOL_IDENTIFIER. Its Data class binds named keys to typed
 * fields through Deeplink.Parameter annotations. Only the two identifiers are marked required, and
 * every other field has a Kotlin default. Field for field it matches GeoToolDeeplink.Data. The two
 * deeplinks differ only in that path segment.
 */
package com.cyneria.daft.deeplink

import com.cyneria.daft.deeplink.DeeplinkParameterConstants.CATEGORY_ID_OR_PK
import com.cyneria.daft.deeplink.DeeplinkParameterConstants.CATEGORY_PK
import com.cyneria.daft.deeplink.DeeplinkParameterConstants.SERVICE_ID_OR_PK
import com.cyneria.daft.deeplink.DeeplinkParameterConstants.SERVICE_PK
import com.cyneria.deeplinks.Deeplink

object DefaultGeoToolDeeplink : Deeplink<DefaultGeoToolDeeplink.Data>(
  Deeplink.Path("/services/{serviceIdOrPk}/{categoryIdOrPk}/default-geo-preferences/promote", true),
  true
) {
  /**
   * The secondary keys of servicePk and categoryPk include serviceIdOrPk and categoryIdOrPk, the
   * names of the two path placeholders, next to the primary keys service_pk and category_pk.
   * goToNext gives its default twice: as the Kotlin default true and as the annotation string
   * "true". onboarding defaults to true in Kotlin only.
   */
  class Data(
    @field:Deeplink.Parameter(key = "service_pk", secondaryKeys = [SERVICE_PK, SERVICE_ID_OR_PK], required = true, description = "Service PK")
    val servicePk: String,
    @field:Deeplink.Parameter(key = "category_pk", secondaryKeys = [CATEGORY_PK, CATEGORY_ID_OR_PK], required = true, description = "Category PK")
    val categoryPk: String,
    @field:Deeplink.Parameter(key = "isCustomerToPro", required = false)
    val isCustomerToPro: Boolean = false,
    @field:Deeplink.Parameter(key = "can_back", required = false)
    val canBack: Boolean = false,
    @field:Deeplink.Parameter(key = "allow_exit", required = false)
    val allowExit: Boolean = false,
    @field:Deeplink.Parameter(key = "expansion", required = false)
    val isExpansion: Boolean = false,
    @field:Deeplink.Parameter(key = "percentComplete")
    val percentComplete: String? = null,
    @field:Deeplink.Parameter(key = "onboarding")
    val onboarding: Boolean = true,
    @field:Deeplink.Parameter(key = "onboardingToken")
    val onboardingToken: String? = null,
    @field:Deeplink.Parameter(key = "step_name")
    val stepName: String? = null,
    @field:Deeplink.Parameter(key = "isInOptimizeGeoPreferences")
    val isInOptimizeGeoPreferences: Boolean = false,
    @field:Deeplink.Parameter(key = "isFirstTimeSetUp")
    val isFirstTimeSetUp: Boolean = false,
    @field:Deeplink.Parameter(key = "goToNext", defaultValue = "true")
    val goToNext: Boolean = true,
  )
}
