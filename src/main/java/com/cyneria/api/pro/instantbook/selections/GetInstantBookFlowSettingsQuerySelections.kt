package com.cyneria.api.pro.instantbook.selections

import F3.k_2
import F3.l_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.enrollmentConfirmationPageSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.instantBookDateRowSelections
import com.cyneria.api.fragment.selections.instantBookHoursPageSelections
import com.cyneria.api.fragment.selections.instantBookWeekRowSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookConditionsPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationConfirmationPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationIntroPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimePageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimeV2PageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookSettingsPageSelections
import com.cyneria.api.fragment.selections.slotsEducationPageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePage
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePageV2
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookConditionsPage
import com.cyneria.api.type.ProCalendarInstantBookCreateFormViewV2
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegment
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookHoursPage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.type.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationPage
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection sets for the instant book flow settings query.
public object GetInstantBookFlowSettingsQuerySelections {
  /**
   * Each page selection asks for __typename next to a fragment guarded by the page's own type
   * name. This lets the response be matched to the fragment's fields. The same two-part shape is
   * repeated for every page list below.
   */
  private val introPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookEducationIntroPage", listOf("ProCalendarInstantBookEducationIntroPage")).b(proCalendarInstantBookEducationIntroPageSelections.root).a())

  private val confirmationPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookEducationConfirmationPage", listOf("ProCalendarInstantBookEducationConfirmationPage")).b(proCalendarInstantBookEducationConfirmationPageSelections.root).a())

  private val slotsEducationPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookSlotsEducationPage", listOf("ProCalendarInstantBookSlotsEducationPage")).b(slotsEducationPageSelections.root).a())

  /**
   * Used only by createSlotsPage's description field, which reuses the shared FormattedText
   * fragment instead of listing its fields again.
   */
  private val description: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val dateRows: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookDateRow", listOf("ProCalendarInstantBookDateRow")).b(instantBookDateRowSelections.root).a())

  private val weekRows: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookWeekRow", listOf("ProCalendarInstantBookWeekRow")).b(instantBookWeekRowSelections.root).a())

  /**
   * submitTrackingData and viewTrackingData hold identical selections, but each is kept under its
   * own name because each backs a different field of createSlotsPage.
   */
  private val submitTrackingData: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingData: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * Selected only when the mergeEnabled condition on createSlotsPage's modal field holds. There is
   * no __typename or fragment here, so these four fields are the whole modal selection.
   */
  private val modal: List<s> = listOf(m_2.a_2("header", o_2.b(Text.type)).c(), m_2.a_2("description", o_2.b(Text.type)).c(), m_2.a_2("buttonText", o_2.b(Text.type)).c(), m_2.a_2("image", ProCalendarImage.type).c())

  /**
   * Unlike the other pages, createSlotsPage lists its fields inline instead of going through a
   * page fragment. Any field added to its schema type must be added here by hand. dateRows and
   * weekRows are lists whose entries reuse the row fragments above.
   */
  private val createSlotsPage: List<s> = listOf(m_2.a_2("header", o_2.b(Text.type)).c(), m_2.a_2("description", o_2.b(FormattedText.type)).e(description).c(), m_2.a_2("descriptionIcon", ProCalendarIcon.type).c(), m_2.a_2("createCtaText", o_2.b(Text.type)).c(), m_2.a_2("dateRows", o_2.b(o_2.a(o_2.b(ProCalendarInstantBookDateRow.type)))).e(dateRows).c(), m_2.a_2("weekRows", o_2.b(o_2.a(o_2.b(ProCalendarInstantBookWeekRow.type)))).e(weekRows).c(), m_2.a_2("durationMinimum", o_2.b(GraphQLInt.type)).c(), m_2.a_2("submitTrackingData", o_2.b(TrackingData.type)).e(submitTrackingData).c(), m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c(), m_2.a_2("modal", IntroModal.type).d(listOf(l_2("mergeEnabled", true))).e(modal).c())

  private val leadTimePage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookLeadTimePage", listOf("ProCalendarInstantBookLeadTimePage")).b(proCalendarInstantBookLeadTimePageSelections.root).a())

  private val leadTimeV2Page: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookLeadTimeV2Page", listOf("ProCalendarInstantBookLeadTimeV2Page")).b(proCalendarInstantBookLeadTimeV2PageSelections.root).a())

  private val enrollmentPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookEnrollmentPage", listOf("ProCalendarInstantBookEnrollmentPage")).b(proCalendarInstantBookEnrollmentPageSelections.root).a())

  private val enrollmentPageV2: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookEnrollmentPageV2", listOf("ProCalendarInstantBookEnrollmentPageV2")).b(proCalendarInstantBookEnrollmentPageV2Selections.root).a())

  private val settingsPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookSettingsPage", listOf("ProCalendarInstantBookSettingsPage")).b(proCalendarInstantBookSettingsPageSelections.root).a())

  private val onsiteEstimatePage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarConsultOnsiteEstimatePage", listOf("ProCalendarConsultOnsiteEstimatePage")).b(onsiteEstimatePageSelections.root).a())

  private val onsiteEstimatePageV2: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarConsultOnsiteEstimatePageV2", listOf("ProCalendarConsultOnsiteEstimatePageV2")).b(onsiteEstimatePageV2Selections.root).a())

  private val conditionsPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookConditionsPage", listOf("ProCalendarInstantBookConditionsPage")).b(proCalendarInstantBookConditionsPageSelections.root).a())

  private val enrollmentConfirmationPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookEnrollmentConfirmationPage", listOf("ProCalendarInstantBookEnrollmentConfirmationPage")).b(enrollmentConfirmationPageSelections.root).a())

  private val instantBookHoursPage: List<s> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("ProCalendarInstantBookHoursPage", listOf("ProCalendarInstantBookHoursPage")).b(instantBookHoursPageSelections.root).a())

  /**
   * Each older/newer page pair (enrollmentPage/enrollmentPageV2,
   * onsiteEstimatePage/onsiteEstimatePageV2) carries the mergeEnabled condition with opposite
   * values, so one value of that flag selects exactly one page of each pair. Changing one side
   * without the other would request both pages or neither.
   */
  private val proCalendarInstantBookFlowSettings: List<s> = listOf(m_2.a_2("introPage", ProCalendarInstantBookEducationIntroPage.type).e(introPage).c(), m_2.a_2("confirmationPage", ProCalendarInstantBookEducationConfirmationPage.type).d(listOf(l_2("mergeEnabled", true))).e(confirmationPage).c(), m_2.a_2("slotsEducationPage", ProCalendarInstantBookSlotsEducationPage.type).d(listOf(l_2("mergeEnabled", false))).e(slotsEducationPage).c(), m_2.a_2("createSlotsPage", ProCalendarInstantBookCreateFormViewV2.type).e(createSlotsPage).c(), m_2.a_2("leadTimePage", ProCalendarInstantBookLeadTimePage.type).e(leadTimePage).c(), m_2.a_2("leadTimeV2Page", ProCalendarInstantBookLeadTimeV2Page.type).e(leadTimeV2Page).c(), m_2.a_2("enrollmentPage", ProCalendarInstantBookEnrollmentPage.type).d(listOf(l_2("mergeEnabled", true))).e(enrollmentPage).c(), m_2.a_2("enrollmentPageV2", ProCalendarInstantBookEnrollmentPageV2.type).d(listOf(l_2("mergeEnabled", false))).e(enrollmentPageV2).c(), m_2.a_2("settingsPage", ProCalendarInstantBookSettingsPage.type).e(settingsPage).c(), m_2.a_2("onsiteEstimatePage", ProCalendarConsultOnsiteEstimatePage.type).d(listOf(l_2("mergeEnabled", true))).e(onsiteEstimatePage).c(), m_2.a_2("onsiteEstimatePageV2", ProCalendarConsultOnsiteEstimatePageV2.type).d(listOf(l_2("mergeEnabled", false))).e(onsiteEstimatePageV2).c(), m_2.a_2("conditionsPage", ProCalendarInstantBookConditionsPage.type).e(conditionsPage).c(), m_2.a_2("enrollmentConfirmationPage", ProCalendarInstantBookEnrollmentConfirmationPage.type).d(listOf(l_2("mergeEnabled", false))).e(enrollmentConfirmationPage).c(), m_2.a_2("instantBookHoursPage", ProCalendarInstantBookHoursPage.type).d(listOf(l_2("proTimeSlotManagementEnabled", false))).e(instantBookHoursPage).c(), m_2.a_2("order", o_2.b(o_2.a(o_2.b(ProCalendarInstantBookFlowPageType.type)))).c(), m_2.a_2("token", o_2.b(GraphQLID.type)).c(), m_2.a_2("type", o_2.b(ProCalendarInstantBookFlowSegmentType.type)).d(listOf(l_2("mergeEnabled", false))).c())

  /**
   * This is the single top-level field of the query. Its "input" argument is bound to a variable
   * of the same name, so every execution must supply that variable. The variable name and argument
   * name must stay in step with the operation document.
   */
  public val root: List<s> = listOf(m_2.a_2("proCalendarInstantBookFlowSettings", ProCalendarInstantBookFlowSegment.type).b(listOf(k_2("input", u_2("input")))).e(proCalendarInstantBookFlowSettings).c())
}
