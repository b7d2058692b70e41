/*
 * Input with a nullable multimodalQueryPk that defaults to Optional.Absent rather than null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class MultimodalSearchPageInput(
  val multimodalQueryPk: Optional<String?> = Optional.Absent,
)
