/*
 * Builds the GraphQL input for removing a to-do by recommendationPk; entryPoint stays Absent
 * unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RemoveTodoByRecommendationPkInput(
  val entryPoint: Optional<String?> = Optional.Absent,
  val recommendationPk: String
)
