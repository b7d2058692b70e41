package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.SectionBadge

/**
 * Section data shared by every browse-section kind; __typename carries the concrete GraphQL type
 * name, and the nested On... classes hold the fields that apply only to that type.
 */
data class BrowsePageSection(
  val __typename: String,
  val viewTrackingData: ViewTrackingData?,
  val badge: SectionBadge?
) {
  /**
   * Fields present only when the section is a home care guide; itemCollection is the one required
   * field.
   */
  data class OnHomeCareGuideBrowseSection(
    val backgroundColor: BackgroundColor?,
    val badge: SectionBadge?,
    val itemCollection: ItemCollection4,
    val footerCta: FooterCta1?,
    val scrollTrackingData: ScrollTrackingData1?
  )

  data class OnActionCenterBrowseSection(
    val collapseCta: CollapseCta?,
    val expandTrackingData: ExpandTrackingData?,
    val itemCollection: ItemCollection5,
    val tapTrackingData: TapTrackingData4?,
    val viewTrackingData: ViewTrackingData1?
  )

  data class FormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Action(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  /**
   * The nested name shadows the fragment Pill, so the fully qualified name is needed to reach the
   * fragment type.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class Action1(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  data class TapTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Pill1(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )
}
