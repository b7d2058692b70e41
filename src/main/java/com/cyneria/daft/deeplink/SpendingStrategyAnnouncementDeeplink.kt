/*
 * Declares the spending strategy announcement deeplink, keyed by a {serviceIdOrPk} placeholder,
 * with an optional origin.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SpendingStrategyAnnouncementDeeplink : Deeplink<SpendingStrategyAnnouncementDeeplink.Data>(
  Deeplink.Path(
    "/services/{serviceIdOrPk}/spending-strategy-announcement",
    false,
  ),
  true,
) {
  /**
   * PARAM_SERVICE_PK matches the property name, while Data reads servicePk under the key
   * serviceIdOrPk.
   */
  const val PARAM_SERVICE_PK = "servicePk"
  const val PARAM_ORIGIN = "origin"
  const val ORIGIN_UNKNOWN = "unknown"

  /**
   * As a data class, Data gets value-based equals, hashCode, toString and copy.
   */
  data class Data(
    @Parameter(key = "serviceIdOrPk") val servicePk: String,
    @Parameter(key = PARAM_ORIGIN) val origin: String? = null,
  )
}
