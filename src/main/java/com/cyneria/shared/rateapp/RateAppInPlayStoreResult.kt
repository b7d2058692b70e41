/*
 * The outcome of trying to open the Play Store from RateAppInPlayStoreAction.
 */
package com.cyneria.shared.rateapp

sealed class RateAppInPlayStoreResult {
    object Success: RateAppInPlayStoreResult()
    object Failure: RateAppInPlayStoreResult()
}
