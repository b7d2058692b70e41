/*
 * Chooses between the native earnings screen and a web view for an incoming URI. The native route
 * is taken only when the EARNINGS_PAGE_NATIVE flag is on and the bundle has no "source" string.
 */
package com.cyneria.daft.earnings.ui.main

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class EarningsPageCorkViewComponentBuilder(
  val configurationRepository: ConfigurationRepository,
  val destination: EarningsPageMainDestination,
) : ArchComponentBuilder {
  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String,
  ) {
    val featureFlag: Boolean = configurationRepository.getFlagValue(FeatureFlag.EARNINGS_PAGE_NATIVE)
    // This local value shadows the source parameter, so only the bundle's "source" entry affects
    // the choice.
    val source = bundle.getString("source")
    if (featureFlag && source == null) {
      CorkLegacyRouter.goToView(
        uri,
        router,
        destination,
        bundle,
      )
    } else {
      router.goToWebView(uri)
    }
  }
}
