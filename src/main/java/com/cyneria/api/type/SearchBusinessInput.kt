package com.cyneria.api.type

/**
 * Input for searching businesses
 */
data class SearchBusinessInput(
    val businessName: String,
)
