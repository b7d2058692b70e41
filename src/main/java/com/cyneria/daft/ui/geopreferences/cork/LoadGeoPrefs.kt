/*
 * Fetches the stored geo preferences for the current service and category through the repository's
 * suspending call, and returns its result as is.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.repository.FetchPrefV2ModelResult
import com.cyneria.daft.repository.GeoRepository

/**
 * Load the geo preferences
 */
suspend fun loadGeoPrefs(
    repository: GeoRepository,
    model: DefaultGeoToolModel
): FetchPrefV2ModelResult {
    // isGeoExpansion and isFirstTimeSetup are read from the model itself, while the other three
    // arguments come from settingsContext.
    return repository.getGeoV2PreferencesSuspending(
        servicePk = model.settingsContext.servicePk,
        categoryPk = model.settingsContext.categoryPk,
        isGeoExpansion = model.isGeoExpansion,
        isPostOnboardingRCFlow = model.settingsContext.isPostOnboardingCategoryRecommendationFlow,
        isFirstTimeSetUp = model.isFirstTimeSetup,
    )
}
