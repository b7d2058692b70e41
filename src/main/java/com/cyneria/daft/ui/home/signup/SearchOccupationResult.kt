/*
 * Wraps a list of occupation suggestions in one result object.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.model.OccupationSuggestion

class SearchOccupationResult(
    val occupationSuggestions: List<OccupationSuggestion>
)
