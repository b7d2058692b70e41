/*
 * Holds the immutable state of the geo tool screen: the service settings context, optional header
 * texts and location label, loading, error and submit flags, the loaded preferences and chosen
 * radius, and navigation flags.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext

data class GeoToolModel(
    val settingsContext: ServiceSettingsContext,
    val header: String? = null,
    val subheader: String? = null,
    val locationLabel: String? = null,
    val isGeoExpansion: Boolean = false,
    val isLoading: Boolean = true,
    val error: Boolean = false,
    val geoPreferences: GeoPreferencesViewModel? = null,
    val selectedRadiusDistance: Int? = null,
    val submitLoading: Boolean = false,
    val isFirstTimeSetup: Boolean = false,
    val goToNext: Boolean = true
)
