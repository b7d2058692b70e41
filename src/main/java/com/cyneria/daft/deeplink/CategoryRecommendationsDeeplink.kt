/*
 * Deeplink for one service's category recommendations; the extra path set lists the same template
 * without its trailing slash.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object CategoryRecommendationsDeeplink : Deeplink<CategoryRecommendationsDeeplink.Data>(
    Path("/services/{serviceIdOrPk}/category-recommendations/", true),
    true,
    setOf(
        Path("/services/{serviceIdOrPk}/category-recommendations", true)
    )
) {
  /**
   * servicePk also accepts the serviceIdOrPk key from the path.
   */
  class Data @JvmOverloads constructor(
      @Parameter(secondaryKeys = ["serviceIdOrPk"]) val servicePk: String,
      @Parameter(key = "origin") val origin: String? = null
  )

}
