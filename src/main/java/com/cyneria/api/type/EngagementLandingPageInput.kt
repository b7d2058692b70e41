/*
 * Holds the variables for an engagement landing page request; requestPk and zipCode default to
 * Absent, so they are omitted instead of sent as null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class EngagementLandingPageInput(
  val contentSource: String,
  val pageId: String,
  val requestPk: Optional<String?> = Optional.Absent,
  val supportedSections: List<EngagementLandingPageSectionType>,
  val zipCode: Optional<String?> = Optional.Absent
)
