package com.cyneria.api.fragment

// Holds nested data classes for the section's tracking data, titles, subtitles, labels, icons
// and call-to-action values.
data class ProListSection(
  val __typename: String,
  val title: Title?,
  val subtitle: Subtitle?,
  val listItems: List<ListItem1>?,
  val imagesV2: List<ImagesV21>?,
  val sectionViewTrackingData: SectionViewTrackingData?,
  val clickTrackingData: ClickTrackingData?,
  val toggleTrackingData: ToggleTrackingData?,
  val sectionId: String,
  val announcementBannerViewTrackingData: AnnouncementBannerViewTrackingData?,
  val transactionsSnapshot: List<TransactionOutcome>?,
  val listingStatusTile: ListingStatusTile?,
  val userInfo: UserInfo?,
  val buttons: List<Button1>?,
  val formattedTitle: FormattedTitle?,
  val reviewSnapshot: ReviewSnapshot?,
  val tabBadge: TabBadge?,
  val subLabel: SubLabel?,
  val footer: Footer?,
  val useRecommendedProsSubtitleV2: UseRecommendedProsSubtitleV2?,
  val cta2: Cta2?,
  val formattedSubtitle: FormattedSubtitle?,
  val toggleSwitch: ToggleSwitch?,
  val icon: Icon?,
  val titleV2: TitleV2?,
  val subtitleV2: SubtitleV2?,
  val cta3: Cta3?,
  val warningIcon: WarningIcon?,
  val secondaryCta: SecondaryCta?
) {
  /**
   * The four tracking wrappers have the same shape but are separate types, so one cannot be passed
   * where another is expected. __typename holds the GraphQL type name of the object.
   */
  data class SectionViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ToggleTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class AnnouncementBannerViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Written fully qualified to match how the fragment type is referenced inside this class.
   */
  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class FormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This nested class is itself named Icon, so the wrapped fragment must be written fully
   * qualified; a bare Icon here would refer to this class and make it contain itself.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class TitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubtitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Cta3 and SecondaryCta both wrap ProListCta, so callers tell them apart only by which property
   * holds them.
   */
  data class Cta3(
    val __typename: String,
    val proListCta: ProListCta
  )

  data class SecondaryCta(
    val __typename: String,
    val proListCta: ProListCta
  )
}
