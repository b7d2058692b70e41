/*
 * Holds an archived pro card as immutable data: businessPk and header are required, every other
 * section is nullable, and each section class pairs a __typename string with one reused fragment
 * value.
 */
package com.cyneria.api.fragment

data class YourTeamArchivedProCard(
  val businessPk: String,
  val preFab: PreFab?,
  val header: Header,
  val hiringInfoAnnotation: HiringInfoAnnotation?,
  val metaData: MetaData?,
  val moreActionsSection: MoreActionsSection?,
  val moreCta: MoreCta?,
  val viewPastProjectCta: ViewPastProjectCta?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class PreFab(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class HiringInfoAnnotation(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class MetaData(
    val __typename: String,
    val yourTeamProCardMetaData: YourTeamProCardMetaData,
  )

  data class MoreActionsSection(
    val __typename: String,
    val yourTeamMoreActionsSection: YourTeamMoreActionsSection,
  )

  /**
   * MoreCta and ViewPastProjectCta have the same shape, both wrapping a Cta, so they differ only
   * in which card field holds them.
   */
  data class MoreCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewPastProjectCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
