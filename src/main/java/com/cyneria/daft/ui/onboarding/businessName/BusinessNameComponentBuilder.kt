/*
 * Handles a routing request by passing the URI, router, bundle and the destination given at
 * construction to CorkLegacyRouter.goToView.
 */
package com.cyneria.daft.ui.onboarding.businessName

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class BusinessNameComponentBuilder(val destination: BusinessNameDestination) :
  ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
