/*
 * Outcome of fetching geo enhancements: Success adds a budget-page redirect flag, and both
 * data-class variants compare by value.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.ui.geopreferences.cork.GeoEnhancementsModel

sealed interface FetchGeoEnhancementsResult {
    data class Success(val shouldRedirectToBudgetPage: Boolean, val model: GeoEnhancementsModel) : FetchGeoEnhancementsResult

    data class Error(val error: Throwable) : FetchGeoEnhancementsResult
}
