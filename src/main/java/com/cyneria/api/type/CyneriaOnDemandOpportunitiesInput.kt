/*
 * Input object whose one nullable flag defaults to Absent, so it stays unsent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CyneriaOnDemandOpportunitiesInput(
  val shouldUpdateFreshness: Optional<Boolean?> = Optional.Absent,
)
