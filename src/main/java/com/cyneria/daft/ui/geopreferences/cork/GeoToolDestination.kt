/*
 * Navigation destination for the geo tool screen. When opened, it reads a required service
 * settings context and the parsed deeplink flags from the argument Bundle, then builds the Cork
 * view model's initial model from them. generateParams goes the other way, producing the string
 * argument map used to navigate here.
 */
package com.cyneria.daft.ui.geopreferences.cork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.GeoToolDeeplink
import com.cyneria.daft.deeplink.getServiceSettingsContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext

class GeoToolDestination(
    private val viewModelFactory: GeoToolCorkViewModel.Factory,
) : CorkDestination<GeoToolModel, GeoToolEvent, NoTransientEvent>(
    corkView = GeoToolCorkView,
    deeplink = GeoToolDeeplink,
) {
    /**
     * Because it extends NullPointerException, callers that catch NPEs also catch this
     * missing-argument error.
     */
    internal class GeoToolDestinationError(message: String) : NullPointerException(message)

    override fun createViewModel(arguments: Bundle): CorkViewModel<GeoToolModel, GeoToolEvent, NoTransientEvent> {
        /**
         * There is no fallback, so a Bundle without a settings context fails creation instead of
         * building an empty model.
         */
        val serviceSettingsContext: ServiceSettingsContext = arguments.getServiceSettingsContext()
            ?: throw GeoToolDestinationError("No service settings context provided in GeoToolDestination")
        /**
         * The deeplink data supplies the expansion, first-time-setup and goToNext flags copied
         * into the model below.
         */
        val data = (GeoToolDeeplink).parse<GeoToolDeeplink.Data>(arguments)
        return viewModelFactory.create(
            initialModel = GeoToolModel(
                settingsContext = serviceSettingsContext,
                isGeoExpansion = data.isExpansion,
                isFirstTimeSetup = data.isFirstTimeSetUp,
                goToNext = data.goToNext,
            ),
        )
    }

    fun generateParams(
        serviceSettingsContext: ServiceSettingsContext,
        isCustomerToPro: Boolean,
        goToNext: Boolean = false,
    ): Map<String, String> = mutableMapOf<String, String>().apply {
        // The onboarding-related keys are always written as the string "true", whatever the
        // context says.
        this["isFirstTimeSetUp"] = true.toString()
        this["isInOptimizeGeoPreferences"] = true.toString()
        this["servicePk"] = serviceSettingsContext.servicePk
        this["categoryPk"] = serviceSettingsContext.categoryPk
        this["can_back"] = true.toString()
        this["onboarding"] = true.toString()
        this[GO_TO_NEXT] = goToNext.toString()
        // Optional values are added only when non-null, so the key is left out rather than set to
        // "null", for example percentComplete 50 becomes "50".
        serviceSettingsContext.percentComplete?.let { this["percentComplete"] = it.toString() }
        serviceSettingsContext.onboardingToken?.let { this["onboardingToken"] = it }
        this[IS_CUSTOMER_TO_PRO] = isCustomerToPro.toString()
    }

    /**
     * Shared key names, so the values written in generateParams can be read back elsewhere under
     * the same keys.
     */
    companion object {
        const val GO_TO_NEXT = "goToNext"
        const val IS_CUSTOMER_TO_PRO = "isCustomerToPro"
    }
}
