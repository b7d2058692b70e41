package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Identifiers for any category
 *
 * @param categoryName - The human-readable name of the category.
 * @param categoryPk - The unique category identifier
 */
data class CategoryInfoInput (
  val categoryName: Optional<String?> = Optional.Absent,
  val categoryPk: String
)
