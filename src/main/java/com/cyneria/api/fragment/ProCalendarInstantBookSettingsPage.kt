/*
 * Holds the content of an instant-book settings page as immutable Kotlin data classes: headings,
 * lead-time and category selectors, instant-book hours, optional cards and dialogs, the submit
 * label and tracking data. Most nested classes pair a __typename string with one fragment value,
 * which callers reach through the wrapper. Nullable fields may be absent and need null checks.
 * Data-class semantics give value equality and copy(), so an edited page is a new instance.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

/**
 * The instantBookHours and instantBookHoursDateRows fields are separate nullable lists, so null
 * (absent) and empty (present with no entries) can reach callers as different states.
 */
data class ProCalendarInstantBookSettingsPage(
  val header: String,
  val subheader: String,
  val leadTimeHeader: String,
  val leadTimeOptions: LeadTimeOptions,
  val listOfInstantBookCategories: ListOfInstantBookCategories?,
  val eligibleCategoriesHeader: String,
  val eligibleCategories: EligibleCategories,
  val instantBookHoursHeader: String?,
  val instantBookHoursEditCtaText: String?,
  val instantBookHoursEditCta: InstantBookHoursEditCta?,
  val instantBookHours: List<InstantBookHour>?,
  val instantBookHoursDateRows: List<InstantBookHoursDateRow>?,
  val businessHoursOptionsCard: BusinessHoursOptionsCard?,
  val proCalendarLinkCard: ProCalendarLinkCard?,
  val saveConfirmationBottomSheet: SaveConfirmationBottomSheet?,
  val unenrollWarningModal: UnenrollWarningModal?,
  val submitCtaText: String,
  val submitTrackingData: SubmitTrackingData,
  val viewTrackingData: ViewTrackingData,
  val type: ProCalendarInstantBookFlowPageType
) {
  data class LeadTimeOptions(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  data class ListOfInstantBookCategories(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EligibleCategories(
    val __typename: String,
    val multiSelect: MultiSelect
  )

  /**
   * Unlike most nested classes here, this one holds its fields directly: a label, a click-tracking
   * wrapper, a typed destination and a url string.
   */
  data class InstantBookHoursEditCta(
    val clickTrackingData: ClickTrackingData,
    val text: String,
    val destination: ProCalendarDestination,
    val url: String
  )

  data class InstantBookHour(
    val __typename: String,
    val instantBookHours: InstantBookHours
  )

  data class InstantBookHoursDateRow(
    val __typename: String,
    val instantBookDateRow: InstantBookDateRow
  )

  data class BusinessHoursOptionsCard(
    val header: String?,
    val leadTimeHeading: String?,
    val leadTimeSelect: LeadTimeSelect?,
    val leadTimeUnitSelect: LeadTimeUnitSelect?,
    val leadTimeTipText: LeadTimeTipText?,
    val maxTimeHeading: String?,
    val maxTimeSelect: MaxTimeSelect?,
    val maxTimeUnitSelect: MaxTimeUnitSelect?
  )

  data class ProCalendarLinkCard(
    val title: String,
    val linkText: String,
    val linkTrackingData: LinkTrackingData,
    val calendarUrl: String
  )

  /**
   * The inner field is fully qualified because, inside this class, the simple name
   * SaveConfirmationBottomSheet resolves to this nested wrapper rather than the top-level fragment
   * type.
   */
  data class SaveConfirmationBottomSheet(
    val __typename: String,
    val saveConfirmationBottomSheet: com.cyneria.api.fragment.SaveConfirmationBottomSheet
  )

  data class UnenrollWarningModal(
    val __typename: String,
    val warningModal: WarningModal
  )

  /**
   * SubmitTrackingData, ViewTrackingData, ClickTrackingData and LinkTrackingData share one shape
   * but are distinct types, so one cannot be passed where another is expected.
   */
  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The four select wrappers in BusinessHoursOptionsCard likewise share one shape. The card holds
   * each one as nullable, so any subset may be missing.
   */
  data class LeadTimeSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields
  )

  data class LeadTimeUnitSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields
  )

  data class LeadTimeTipText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class MaxTimeSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields
  )

  data class MaxTimeUnitSelect(
    val __typename: String,
    val singleSelectFields: SingleSelectFields
  )

  data class LinkTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
