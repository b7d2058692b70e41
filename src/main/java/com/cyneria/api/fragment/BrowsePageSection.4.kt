package com.cyneria.api.fragment

// Nested data classes for tap tracking, images, titles, subtitles, call-to-action buttons, an
// action sheet, footer text and bullets.
data class BrowsePageSection(
  val __typename: String,
  val card: Card?,
  val header: Header?,
  val infoSection: InfoSection?,
  val section: Section?
) {
  /**
   * Each wrapper pairs the GraphQL __typename with one shared fragment, so reusing a fragment type
   * like TrackingDataFields keeps separate classes per field.
   */
  data class CardTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class InfoTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The nested Image is fully qualified because this wrapper's own name hides the fragment class
   * Image.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class TapTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedSubtitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedTitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedSubtitle2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Unlike the other wrappers, the fragment here is nullable, so a sheet can arrive with only its
   * __typename when the response holds no BrowsePageSingleCtaActionSheet.
   */
  data class SecondaryActionSheet(
    val __typename: String,
    val browsePageSingleCtaActionSheet: BrowsePageSingleCtaActionSheet?
  )

  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Bullet(
    val __typename: String,
    val formattedText: FormattedText
  )
}
