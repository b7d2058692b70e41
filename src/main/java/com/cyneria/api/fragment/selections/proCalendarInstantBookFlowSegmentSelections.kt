package com.cyneria.api.fragment.selections

import F3.l_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePage
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePageV2
import com.cyneria.api.type.ProCalendarInstantBookConditionsPage
import com.cyneria.api.type.ProCalendarInstantBookCreateFormViewV2
import com.cyneria.api.type.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookHoursPage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.type.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationPage

/**
 * Compiled selection set of the ProCalendarInstantBookFlowSegment fragment.
 */
object proCalendarInstantBookFlowSegmentSelections {
  /**
   * Every page list here has the same two steps: select "__typename", then spread that page's own
   * fragment under a type condition. Field values are parsed only when the returned "__typename"
   * matches the condition.
   */
  private val introPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookEducationIntroPage",listOf("ProCalendarInstantBookEducationIntroPage")).b(proCalendarInstantBookEducationIntroPageSelections.root)
      .a()

  )

  private val confirmationPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookEducationConfirmationPage",listOf("ProCalendarInstantBookEducationConfirmationPage")).b(proCalendarInstantBookEducationConfirmationPageSelections.root)
      .a()

  )

  private val slotsEducationPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookSlotsEducationPage",listOf("ProCalendarInstantBookSlotsEducationPage")).b(slotsEducationPageSelections.root)
      .a()

  )

  /**
   * The field is typed ProCalendarInstantBookCreateFormViewV2 but spreads
   * proCalendarInstantBookCreateSlotsPageV2Selections; the type condition has to keep the schema
   * type name, not the fragment name.
   */
  private val createSlotsPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookCreateFormViewV2",listOf("ProCalendarInstantBookCreateFormViewV2")).b(proCalendarInstantBookCreateSlotsPageV2Selections.root)
      .a()

  )

  private val leadTimePage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookLeadTimePage",listOf("ProCalendarInstantBookLeadTimePage")).b(proCalendarInstantBookLeadTimePageSelections.root)
      .a()

  )

  private val leadTimeV2Page: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookLeadTimeV2Page",listOf("ProCalendarInstantBookLeadTimeV2Page")).b(proCalendarInstantBookLeadTimeV2PageSelections.root)
      .a()

  )

  private val enrollmentPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookEnrollmentPage",listOf("ProCalendarInstantBookEnrollmentPage")).b(proCalendarInstantBookEnrollmentPageSelections.root)
      .a()

  )

  private val enrollmentPageV2: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookEnrollmentPageV2",listOf("ProCalendarInstantBookEnrollmentPageV2")).b(proCalendarInstantBookEnrollmentPageV2Selections.root)
      .a()

  )

  private val settingsPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookSettingsPage",listOf("ProCalendarInstantBookSettingsPage")).b(proCalendarInstantBookSettingsPageSelections.root)
      .a()

  )

  /**
   * onsiteEstimatePage and onsiteEstimatePageV2 are separate fields with separate fragments, so a
   * segment can carry either one, or both.
   */
  private val onsiteEstimatePage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarConsultOnsiteEstimatePage",listOf("ProCalendarConsultOnsiteEstimatePage")).b(onsiteEstimatePageSelections.root)
      .a()

  )

  private val onsiteEstimatePageV2: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarConsultOnsiteEstimatePageV2",listOf("ProCalendarConsultOnsiteEstimatePageV2")).b(onsiteEstimatePageV2Selections.root)
      .a()

  )

  private val conditionsPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookConditionsPage",listOf("ProCalendarInstantBookConditionsPage")).b(proCalendarInstantBookConditionsPageSelections.root)
      .a()

  )

  private val enrollmentConfirmationPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookEnrollmentConfirmationPage",listOf("ProCalendarInstantBookEnrollmentConfirmationPage")).b(enrollmentConfirmationPageSelections.root)
      .a()

  )

  private val instantBookHoursPage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookHoursPage",listOf("ProCalendarInstantBookHoursPage")).b(instantBookHoursPageSelections.root)
      .a()

  )

  /**
   * Every page field is passed its type without the o_2.b wrapper, so any page may be null in a
   * given segment. Only "order", "token" and "type" are marked non-null. "order" is a non-null
   * list of non-null page types, so each element is non-null too.
   */
  val root: List<s> = listOf(
    m_2.a_2("introPage", ProCalendarInstantBookEducationIntroPage.type).e(introPage)
      .c(),
    m_2.a_2("confirmationPage", ProCalendarInstantBookEducationConfirmationPage.type).e(confirmationPage)
      .c(),
    m_2.a_2("slotsEducationPage", ProCalendarInstantBookSlotsEducationPage.type).e(slotsEducationPage)
      .c(),
    m_2.a_2("createSlotsPage", ProCalendarInstantBookCreateFormViewV2.type).e(createSlotsPage)
      .c(),
    m_2.a_2("leadTimePage", ProCalendarInstantBookLeadTimePage.type).e(leadTimePage)
      .c(),
    m_2.a_2("leadTimeV2Page", ProCalendarInstantBookLeadTimeV2Page.type).e(leadTimeV2Page)
      .c(),
    m_2.a_2("enrollmentPage", ProCalendarInstantBookEnrollmentPage.type).e(enrollmentPage)
      .c(),
    m_2.a_2("enrollmentPageV2", ProCalendarInstantBookEnrollmentPageV2.type).e(enrollmentPageV2)
      .c(),
    m_2.a_2("settingsPage", ProCalendarInstantBookSettingsPage.type).e(settingsPage)
      .c(),
    m_2.a_2("onsiteEstimatePage", ProCalendarConsultOnsiteEstimatePage.type).e(onsiteEstimatePage)
      .c(),
    m_2.a_2("onsiteEstimatePageV2", ProCalendarConsultOnsiteEstimatePageV2.type).e(onsiteEstimatePageV2)
      .c(),
    m_2.a_2("conditionsPage", ProCalendarInstantBookConditionsPage.type).e(conditionsPage)
      .c(),
    m_2.a_2("enrollmentConfirmationPage", ProCalendarInstantBookEnrollmentConfirmationPage.type).e(enrollmentConfirmationPage)
      .c(),
    // Only selected when the proTimeSlotManagementEnabled condition holds
    m_2.a_2("instantBookHoursPage", ProCalendarInstantBookHoursPage.type)
      .d(listOf(l_2("proTimeSlotManagementEnabled", false)))
      .e(instantBookHoursPage)
      .c(),
    m_2.a_2("order", o_2.b(o_2.a(o_2.b(ProCalendarInstantBookFlowPageType.type)))).c(),
    m_2.a_2("token", o_2.b(GraphQLID.type))
      .c(),
    m_2.a_2("type", o_2.b(ProCalendarInstantBookFlowSegmentType.type)).c()

  )
}
