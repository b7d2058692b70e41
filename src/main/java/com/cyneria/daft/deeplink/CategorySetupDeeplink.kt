/*
 * Deeplink for initializing one category of a service; both Data fields also accept the idOrPk
 * keys named in the path template.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object CategorySetupDeeplink : Deeplink<CategorySetupDeeplink.Data>(
    Path("/services/{serviceIdOrPk}/{categoryIdOrPk}/initialize", true),
    true
) {
  class Data(
      @Parameter(secondaryKeys = ["serviceIdOrPk"]) val servicePk: String,
      @Parameter(secondaryKeys = ["categoryIdOrPk"]) val categoryPk: String
  )
}
