/*
 * Pairs a radius value with a flag saying whether it applies to all.
 */
package com.cyneria.daft.network.payload

data class SaveValueBasedTargetingGeoPreferencesPayload(
    val radius: Float,
    val applyToAll: Boolean,
)
