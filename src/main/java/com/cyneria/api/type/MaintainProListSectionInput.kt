package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * categoryPk is required; every other field defaults to Optional.Absent when omitted.
 */
data class MaintainProListSectionInput(
  val categoryPk: String,
  val projectStatus: Optional<String?> = Optional.Absent,
  val season: Optional<SectionType?> = Optional.Absent,
  val taskPk: Optional<String?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent,
)
