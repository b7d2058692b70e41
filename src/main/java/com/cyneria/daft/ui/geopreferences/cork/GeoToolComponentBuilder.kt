/*
 * Routes a geo tool deeplink to one of two destinations. execute first needs a service settings
 * context from the bundle, then parses the deeplink data from that same bundle.
 * isLargeProOnboarding combines both to choose the destination. The onboarding path keeps the uri
 * as it is, and the default path rewrites it before handing off to CorkLegacyRouter.
 */
package com.cyneria.daft.ui.geopreferences.cork

import android.os.Bundle
import com.cyneria.daft.deeplink.GeoToolDeeplink
import com.cyneria.daft.deeplink.getServiceSettingsContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class GeoToolComponentBuilder(
    private val largeProOnboardingGeoToolDestination: GeoToolDestination,
    private val defaultGeoToolDestination: DefaultGeoToolDestination
) : ArchComponentBuilder {
    /**
     * Subclassing NullPointerException means callers that catch NullPointerException also catch
     * this error.
     */
    class GeoToolComponentBuilderError(message: String) :
        NullPointerException(message)

    private val serviceSettingsErrorMessage = "Unable to instantiate" +
            " service settings context in GeoToolComponentBuilder."

    private fun isLargeProOnboarding(
        geoToolData: GeoToolDeeplink.Data,
        serviceSettingsContext: ServiceSettingsContext
    ): Boolean {
        // All four checks must hold; for example, a customer-to-pro link sends the user to the
        // default destination, even during first-time onboarding setup.
        return !geoToolData.isCustomerToPro && geoToolData.isInOptimizeGeoPreferences &&
                geoToolData.isFirstTimeSetUp && serviceSettingsContext.isOnboarding
    }

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        // A missing context stops routing with an exception before any parsing or navigation
        // happens.
        val serviceSettingsContext = bundle.getServiceSettingsContext()
            ?: throw GeoToolComponentBuilderError(serviceSettingsErrorMessage)
        // Deeplink parameters are read from the bundle, not from the uri
        val geoToolData = GeoToolDeeplink.parse<GeoToolDeeplink.Data>(bundle)
        val largeProOnboarding = isLargeProOnboarding(geoToolData, serviceSettingsContext)
        if (largeProOnboarding) {
            CorkLegacyRouter.goToView(uri, router, largeProOnboardingGeoToolDestination, bundle)
        } else {
            CorkLegacyRouter.goToView(
                uri.replace("geo-preferences", "default-geo-preferences"),
                router, defaultGeoToolDestination, bundle)
        }
    }
}
