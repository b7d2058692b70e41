/*
 * Opens the AskForReviewsDestination passed in at construction for the given uri, leaving the
 * navigation with the router and bundle to CorkLegacyRouter.goToView.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class AskForReviewsComponentBuilder(private val destination: AskForReviewsDestination) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
