/*
 * Handles a legacy route request by handing the uri, router and bundle, plus the injected survey
 * destination, to CorkLegacyRouter; the source argument is not used.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class CancellationSurveyComponentBuilder(
    private val destination: CancellationSurveyDestination
) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
