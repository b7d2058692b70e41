/*
 * Groups a list of category keys with a zip code; as a plain class it gets no data-class equals or
 * copy.
 */
package com.cyneria.daft.ui.incentive

class DynamicIncentivePayload(
    val categoryPks: List<String>,
    val zipCode: String
)
