/*
 * Models one action hub page as an immutable tree of Kotlin data classes: the outer class holds
 * each section, and the nested classes hold the fields of those sections. Four sections are
 * non-null and must always be supplied; the rest are nullable, so readers must handle pages that
 * lack them. Most wrappers pair a GraphQL __typename string with one nested object that carries
 * the section's real fields.
 */
package com.cyneria.api.fragment

data class YourTeamActionHubPage(
  val upcomingBookingSection: UpcomingBookingSection?,
  val headerSection: HeaderSection,
  val pastProjectsSection: PastProjectsSection,
  val bookAgainCta: BookAgainCta,
  val topProSection: TopProSection?,
  val businessFactsSection: BusinessFactsSection?,
  val reviewSection: ReviewSection?,
  val viewTrackingData: ViewTrackingData,
  val metaData: MetaData?,
  val duplicateRequestActionSheet: DuplicateRequestActionSheet?,
  val favoriteCta: FavoriteCta?,
  val categoriesSection: CategoriesSection?,
  val aboutSection: AboutSection?,
  val faqSection: FaqSection?
) {
  data class UpcomingBookingSection(
    val __typename: String,
    val yourTeamUpcomingBookingSection: YourTeamUpcomingBookingSection
  )

  data class HeaderSection(
    val __typename: String,
    val yourTeamActionHubHeaderSection: YourTeamActionHubHeaderSection
  )

  data class PastProjectsSection(
    val __typename: String,
    val yourTeamPastProjectsSection: YourTeamPastProjectsSection
  )

  /**
   * BookAgainCta and FavoriteCta both wrap a TokenCta, but they are distinct types, so one cannot
   * be passed where the other is expected.
   */
  data class BookAgainCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class TopProSection(
    val subSectionHeading: String,
    val subSectionText: String,
    val topProItems: List<TopProItem>
  )

  data class BusinessFactsSection(
    val heading: String,
    val facts: List<Fact>
  )

  data class ReviewSection(
    val __typename: String,
    val yourTeamActionHubReviewsSection: YourTeamActionHubReviewsSection
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class MetaData(
    val __typename: String,
    val yourTeamProCardMetaData: YourTeamProCardMetaData
  )

  data class DuplicateRequestActionSheet(
    val __typename: String,
    val yourTeamDuplicateRequestActionSheet: YourTeamDuplicateRequestActionSheet
  )

  data class FavoriteCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class CategoriesSection(
    val __typename: String,
    val yourTeamActionHubCategoriesSection: YourTeamActionHubCategoriesSection
  )

  data class AboutSection(
    val id: String,
    val businessInfoTitle: String,
    val introduction: String?,
    val trackingDataView: TrackingDataView?
  )

  /**
   * The question and answer list is non-null but may be empty, while the tracking view may be
   * absent.
   */
  data class FaqSection(
    val id: String,
    val title: String,
    val trackingDataView: TrackingDataView1?,
    val questionAnswerItems: List<QuestionAnswerItem>
  )

  data class TopProItem(
    val icon: String,
    val dateText: String
  )

  /**
   * The url is nullable, so a fact can be shown without a link.
   */
  data class Fact(
    val icon: String,
    val text: String,
    val url: String?
  )

  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * This class matches TrackingDataView field for field, yet AboutSection takes the first and
   * FaqSection the second, so their values are not interchangeable.
   */
  data class TrackingDataView1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class QuestionAnswerItem(
    val question: String,
    val answer: String
  )
}
