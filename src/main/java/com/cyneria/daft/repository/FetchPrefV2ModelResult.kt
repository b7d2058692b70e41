package com.cyneria.daft.repository

import com.cyneria.daft.model.GeoPreferencesV2

/**
 * Sealed interface representing the result types of fetching the geo preferences V2 model.
 */
sealed interface FetchPrefV2ModelResult {
    class Success(val model: GeoPreferencesV2) : FetchPrefV2ModelResult

    /**
     * Failures are returned as values, not thrown.
     */
    class Error(val error: Throwable) : FetchPrefV2ModelResult
}
