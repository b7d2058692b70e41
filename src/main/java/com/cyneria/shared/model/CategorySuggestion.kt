/*
 * A request category suggestion with a score, linked to a category that may be missing.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "request_category_suggestion")
data class CategorySuggestion(
  @Link(name = "request_category")
  val category: RequestCategory?,
  private val id: String,
  private val score: Float
) : Comparable<CategorySuggestion> {
  /**
   * Compares in reverse, so sorting puts the highest score first.
   */
  override fun compareTo(other: CategorySuggestion) = other.score.compareTo(score)
}
