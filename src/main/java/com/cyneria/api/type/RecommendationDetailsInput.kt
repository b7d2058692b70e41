/*
 * GraphQL input where only recommendationPk is required; entryPoint, guidePk and supportedSections
 * default to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RecommendationDetailsInput(
  val entryPoint: Optional<String?> = Optional.Absent,
  val guidePk: Optional<String?> = Optional.Absent,
  val recommendationPk: String,
  val supportedSections: Optional<List<TodoDetailsSummaryTabSectionType>?> = Optional.Absent
)
