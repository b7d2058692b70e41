/*
 * Immutable data classes describe one section: its title, optional sub-header and show-more call
 * to action, tracking data, a card list and three nullable variant blocks. The nested classes only
 * hold values, and equality and copy come from the data class contract.
 */
package com.cyneria.api.fragment

data class YourTeamSection(
  val __typename: String,
  val id: String,
  val proCards: List<ProCard>,
  val showMoreCta: ShowMoreCta?,
  val subHeader: SubHeader?,
  val title: Title,
  val viewTrackingData: ViewTrackingData,
  val onYourTeamFavoritesSection: OnYourTeamFavoritesSection?,
  val onPastProsSection: OnPastProsSection?,
  val onArchivedProsSection: OnArchivedProsSection?,
) {
  /**
   * The card payload is nullable, so a list entry can carry a type name with no card data.
   */
  data class ProCard(
    val __typename: String,
    val yourTeamProCard: YourTeamProCard?,
  )

  data class ShowMoreCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class OnYourTeamFavoritesSection(
    val emptyStateView: EmptyStateView?,
  )

  /**
   * All three members are nullable, so any combination of them may be present.
   */
  data class OnPastProsSection(
    val emptyStateView: EmptyStateView1?,
    val viewArchivedProsCta: ViewArchivedProsCta?,
    val curationNuxBanner: CurationNuxBanner?,
  )

  data class OnArchivedProsSection(
    val proCards: List<ProCard1>,
  )

  data class EmptyStateView(
    val __typename: String,
    val yourTeamEmptyStateView: YourTeamEmptyStateView,
  )

  /**
   * This has the same fields as EmptyStateView but is a separate class, so instances of the two
   * are never equal.
   */
  data class EmptyStateView1(
    val __typename: String,
    val yourTeamEmptyStateView: YourTeamEmptyStateView,
  )

  data class ViewArchivedProsCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CurationNuxBanner(
    val __typename: String,
    val yourTeamCurationNuxBanner: YourTeamCurationNuxBanner,
  )

  /**
   * Unlike ProCard, this wraps an archived card payload; OnArchivedProsSection lists it.
   */
  data class ProCard1(
    val __typename: String,
    val yourTeamArchivedProCard: YourTeamArchivedProCard?,
  )
}
