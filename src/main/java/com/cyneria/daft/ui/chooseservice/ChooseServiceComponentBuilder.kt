/*
 * Opens the choose-service screen for a deep link and picks one of two screen implementations by
 * feature flag on each execute call.
 */
package com.cyneria.daft.ui.chooseservice

import android.os.Bundle
import com.cyneria.daft.ui.shared.ChooseServiceView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ChooseServiceComponentBuilder(
    val configurationRepository: ConfigurationRepository,
    private val destination: ChooseServiceDestination
) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        // The flag is read on every call, so a change applies to the next navigation; when it is
        // on, the Cork destination gets the raw uri and bundle.
        if (configurationRepository.getFlagValue(FeatureFlag.CORK_CHOOSE_SERVICE)) {
            CorkLegacyRouter.goToView(uri, router, destination, bundle)
        } else {
            // In the other branch the legacy view reads CONTINUE_WITH_FIRST_SERVICE from the
            // bundle, and Bundle.getBoolean gives false when that key is absent.
            val view = ChooseServiceView.newInstance(
                router.context,
                router,
                bundle.getBoolean(ChooseServiceDeeplink.CONTINUE_WITH_FIRST_SERVICE)
            )
            router.goToView(view)
        }
    }
}
