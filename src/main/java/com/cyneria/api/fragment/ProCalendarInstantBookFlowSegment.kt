/*
 * Holds one segment of the pro calendar instant book flow as immutable data: fourteen optional
 * page slots, each a wrapper pairing a GraphQL __typename with a page fragment, plus the segment's
 * order list, token and type. Nothing here computes or validates, and as data classes their
 * equality and copy come from the property values.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType

/**
 * Every page slot may be null, while order, token and type are always required; nothing in this
 * class ties the entries of order to which slots are filled.
 */
data class ProCalendarInstantBookFlowSegment(
  val introPage: IntroPage?,
  val confirmationPage: ConfirmationPage?,
  val slotsEducationPage: SlotsEducationPage?,
  val createSlotsPage: CreateSlotsPage?,
  val leadTimePage: LeadTimePage?,
  val leadTimeV2Page: LeadTimeV2Page?,
  val enrollmentPage: EnrollmentPage?,
  val enrollmentPageV2: EnrollmentPageV2?,
  val settingsPage: SettingsPage?,
  val onsiteEstimatePage: OnsiteEstimatePage?,
  val onsiteEstimatePageV2: OnsiteEstimatePageV2?,
  val conditionsPage: ConditionsPage?,
  val enrollmentConfirmationPage: EnrollmentConfirmationPage?,
  val instantBookHoursPage: InstantBookHoursPage?,
  val order: List<ProCalendarInstantBookFlowPageType>,
  val token: String,
  val type: ProCalendarInstantBookFlowSegmentType,
) {
  /**
   * Each wrapper has this same shape: the __typename string as received, and a non-null fragment
   * carrying the page content.
   */
  data class IntroPage(
    val __typename: String,
    val proCalendarInstantBookEducationIntroPage: ProCalendarInstantBookEducationIntroPage,
  )

  data class ConfirmationPage(
    val __typename: String,
    val proCalendarInstantBookEducationConfirmationPage:
        ProCalendarInstantBookEducationConfirmationPage,
  )

  /**
   * The fragment type is fully qualified because this nested wrapper's own name would otherwise
   * shadow the top-level fragment of the same name.
   */
  data class SlotsEducationPage(
    val __typename: String,
    val slotsEducationPage: com.cyneria.api.fragment.SlotsEducationPage,
  )

  /**
   * This slot carries the V2 create-slots fragment, and there is no separate V1 slot.
   */
  data class CreateSlotsPage(
    val __typename: String,
    val proCalendarInstantBookCreateSlotsPageV2: ProCalendarInstantBookCreateSlotsPageV2,
  )

  data class LeadTimePage(
    val __typename: String,
    val proCalendarInstantBookLeadTimePage: ProCalendarInstantBookLeadTimePage,
  )

  data class LeadTimeV2Page(
    val __typename: String,
    val proCalendarInstantBookLeadTimeV2Page: ProCalendarInstantBookLeadTimeV2Page,
  )

  data class EnrollmentPage(
    val __typename: String,
    val proCalendarInstantBookEnrollmentPage: ProCalendarInstantBookEnrollmentPage,
  )

  data class EnrollmentPageV2(
    val __typename: String,
    val proCalendarInstantBookEnrollmentPageV2: ProCalendarInstantBookEnrollmentPageV2,
  )

  data class SettingsPage(
    val __typename: String,
    val proCalendarInstantBookSettingsPage: ProCalendarInstantBookSettingsPage,
  )

  /**
   * Fully qualified for the same shadowing reason, as are the wrappers below that share their
   * fragment's name.
   */
  data class OnsiteEstimatePage(
    val __typename: String,
    val onsiteEstimatePage: com.cyneria.api.fragment.OnsiteEstimatePage,
  )

  data class OnsiteEstimatePageV2(
    val __typename: String,
    val onsiteEstimatePageV2: com.cyneria.api.fragment.OnsiteEstimatePageV2,
  )

  data class ConditionsPage(
    val __typename: String,
    val proCalendarInstantBookConditionsPage: ProCalendarInstantBookConditionsPage,
  )

  data class EnrollmentConfirmationPage(
    val __typename: String,
    val enrollmentConfirmationPage: com.cyneria.api.fragment.EnrollmentConfirmationPage,
  )

  data class InstantBookHoursPage(
    val __typename: String,
    val instantBookHoursPage: com.cyneria.api.fragment.InstantBookHoursPage,
  )
}
