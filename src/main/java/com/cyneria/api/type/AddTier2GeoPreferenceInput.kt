package com.cyneria.api.type

/**
 * Input for specifying preferred Tier 2 Geo locations per business.
 */
data class AddTier2GeoPreferenceInput(
    val businessPk: String,
    /**
     * Category pk associated with the tier two geo.
     */
    val categoryPk: String,
    val tier2GeoPk: String,
)
