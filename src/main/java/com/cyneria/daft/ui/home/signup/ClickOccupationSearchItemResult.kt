/*
 * Carries the occupation suggestion a user picked from search results.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.model.OccupationSuggestion

data class ClickOccupationSearchItemResult(
  val occupationSuggestion: OccupationSuggestion
)
