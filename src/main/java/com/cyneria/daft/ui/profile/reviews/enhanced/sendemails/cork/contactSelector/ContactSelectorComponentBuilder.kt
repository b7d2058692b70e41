/*
 * Opens the contact selector screen by passing the uri, router and bundle, together with its
 * destination, to CorkLegacyRouter.goToView.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ContactSelectorComponentBuilder(
  private val destination: ContactSelectorDestination
) : ArchComponentBuilder {
  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String
  ) {
    // The source argument is not used.
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
