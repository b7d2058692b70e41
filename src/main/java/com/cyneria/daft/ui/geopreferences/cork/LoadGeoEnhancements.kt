/*
 * Fetches geo enhancements by passing the service, category, onboarding and setup values from
 * settingsContext to the repository, and returns its result unchanged.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.repository.FetchGeoEnhancementsResult
import com.cyneria.daft.repository.GeoRepository

/**
 * Load the geo preferences enhancements
 */
suspend fun loadGeoEnhancements(
    repository: GeoRepository,
    model: DefaultGeoToolModel
): FetchGeoEnhancementsResult {
    // This suspends until the repository call completes, and no step happens before or after it.
    return repository.fetchGeoEnhancements(
        servicePk = model.settingsContext.servicePk,
        categoryPk = model.settingsContext.categoryPk,
        isOnboarding = model.settingsContext.isOnboarding,
        isServiceSetUp = model.settingsContext.isServiceSetup,
    )
}
