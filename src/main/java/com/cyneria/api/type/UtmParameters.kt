/*
 * Carries UTM campaign, medium and source, each as a single value and as a list, all omitted
 * unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class UtmParameters(
  val campaign: Optional<String?> = Optional.Absent,
  val campaigns: Optional<List<String>?> = Optional.Absent,
  val medium: Optional<String?> = Optional.Absent,
  val mediums: Optional<List<String>?> = Optional.Absent,
  val source: Optional<String?> = Optional.Absent,
  val sources: Optional<List<String>?> = Optional.Absent
)
