package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.Cta
import com.cyneria.api.type.FormattedTextSegmentColor

/**
 * Queries pro profile page information
 */
class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {
  /**
   * __typename carries the GraphQL type name next to the Cta fragment data.
   */
  data class RankCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * covidSafetyCard is nullable, so this section can arrive without the card and callers must
   * handle null.
   */
  data class OnProProfilePageBusinessIntroductionSection(
    val id: String,
    val covidSafetyCard: CovidSafetyCard?,
    val description: String,
    val header: String
  )

  data class CovidSafetyCard(
    val ctaText: String,
    val deeplink: String,
    val subtitle: String,
    val title: String,
    val userPk: String
  )

  data class OnProProfilePageCredentialsSection(
    val id: String,
    val backgroundCheckSubsection: BackgroundCheckSubsection,
    val header: String,
    val licenseSubsection: LicenseSubsection
  )

  /**
   * status is a raw Int with no typed mapping here, and hasBackgroundCheck is reported as a
   * separate flag.
   */
  data class BackgroundCheckSubsection(
    val processingCopy: ProcessingCopy,
    val status: Int,
    val backgroundCheckerUrl: String,
    val hasBackgroundCheck: Boolean
  )

  data class ProcessingCopy(
    val segments: List<Segment>
  )

  /**
   * color and url may be null, so a segment can be plain unlinked text; isBold and text are always
   * present.
   */
  data class Segment(
    val color: FormattedTextSegmentColor?,
    val isBold: Boolean,
    val text: String,
    val url: String?
  )

  data class LicenseSubsection(
    val licenseStatusTypes: List<Int>,
    val licenses: List<License>
  )

}
