/*
 * Search input with required queryImages uploads. queryText defaults to Optional.Absent, so it is
 * omitted unless supplied.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Upload

data class PerformMultimodalSearchInput(
  val queryImages: List<Upload>,
  val queryText: Optional<String?> = Optional.Absent,
)
