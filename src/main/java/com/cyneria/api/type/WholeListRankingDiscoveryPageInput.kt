/*
 * Input object with two nullable keys that default to Optional.Absent, so unset keys are left out
 * of the request.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class WholeListRankingDiscoveryPageInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent,
)
