/*
 * Plugs the CRM integration modal into the ArchComponentBuilder routing contract: execute forwards
 * the uri, router and bundle, with the destination it holds, to CorkLegacyRouter.goToView.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class CrmIntegrationModalComponentBuilder(
  val destination: CrmIntegrationModalDestination,
) : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
