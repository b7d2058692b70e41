/*
 * Holds one home care guide section as immutable nested values: optional header text, sub header,
 * call-to-action wrappers and tracking data, plus a required item list. Each nested wrapper pairs
 * a __typename string with one fragment value.
 */
package com.cyneria.api.fragment

data class HomeCareGuideSectionV2(
  val footerCta: FooterCta?,
  val footerSaveAllCta: FooterSaveAllCta?,
  val header: String?,
  val headerSaveAllCta: HeaderSaveAllCta?,
  val items: List<Item>,
  val subHeader: SubHeader?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Items is the only non-nullable section field, so a section with no items carries an empty
   * list, not null.
   */
  data class Item(
    val __typename: String,
    val homeCareGuideSectionItem: HomeCareGuideSectionItem
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta
  )

  data class FooterSaveAllCta(
    val __typename: String,
    val cta: Cta
  )

  data class HeaderSaveAllCta(
    val __typename: String,
    val cta: Cta
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
