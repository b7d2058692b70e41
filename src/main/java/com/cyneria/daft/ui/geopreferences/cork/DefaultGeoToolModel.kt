/*
 * Holds the immutable state of the geo tool screen. Its defaults describe the first load:
 * isLoading and goToNext are true, error and submitLoading are false, and every optional text or
 * model is null.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext

/**
 * Only settingsContext and isClosable have no defaults, so every construction must pass them. A
 * changed state can be made with the generated copy, which keeps all other fields.
 */
data class DefaultGeoToolModel(
    val settingsContext: ServiceSettingsContext,
    val toolbarHeader: String? = null,
    val subheader: String? = null,
    val locationLabel: String? = null,
    val isGeoExpansion: Boolean = false,
    val isLoading: Boolean = true,
    val error: Boolean = false,
    val geoPreferences: GeoPreferencesViewModel? = null,
    val geoEnhancementsModel: GeoEnhancementsModel? = null,
    val selectedRadiusDistance: Int? = null,
    val submitLoading: Boolean = false,
    val isFirstTimeSetup: Boolean = false,
    val goToNext: Boolean = true,
    val isClosable: Boolean,
    val shouldRedirectToBudgetPage: Boolean = false,
    val selectionStateObject: SelectionStateObject = SelectionStateObject(),
)
