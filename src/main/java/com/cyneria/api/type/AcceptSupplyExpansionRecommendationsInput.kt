package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the request entirely, which differs from sending an explicit null.
 */
data class AcceptSupplyExpansionRecommendationsInput(
  val applyToAllServices: Optional<Boolean?> = Optional.Absent,
  val categoryPk: String,
  /**
   *  Geographical location expansions
   */
  val geoExpansions: Optional<List<GeoExpansion>?> = Optional.Absent,
  /**
   *  New zip codes and/or travel distance expansions
   */
  val jobprefExpansions: Optional<List<JobPrefExpansion>?> = Optional.Absent,
  val servicePk: String
)
