/*
 * Declares the spending strategy category selector deeplink. Its {serviceIdOrPk} path placeholder
 * feeds servicePk, and origin is required.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SpendingStrategyCategorySelectorDeeplink :
  Deeplink<SpendingStrategyCategorySelectorDeeplink.Data>(
    Deeplink.Path(
      "/services/{serviceIdOrPk}/spending-strategy/select-category",
      false,
    ),
    true,
  ) {
  const val PARAM_SERVICE_PK = "servicePk"
  const val PARAM_ORIGIN = "origin"
  const val ORIGIN_UNKNOWN = "unknown"

  /**
   * origin is non-null and has no default, so unlike the announcement deeplink every Data must be
   * given one.
   */
  class Data(
    @Parameter(secondaryKeys = ["serviceIdOrPk"]) val servicePk: String,
    val origin: String,
  )
}
