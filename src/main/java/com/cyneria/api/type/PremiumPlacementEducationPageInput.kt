/*
 * Input whose two keys default to Optional.Absent, so Apollo omits them unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class PremiumPlacementEducationPageInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent,
)
