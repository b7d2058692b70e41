package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// GraphQL field selections of this fragment.
object onsiteEstimatePageSelections {
  /**
   * This page inlines the cost and checkbox fields that onsiteEstimateInputItemSelections also
   * declares. Edits to one copy do not carry over to the other.
   */
  private val description: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The NumberBox fields are taken from numberBoxSelections.root, as in the input item fragment.
   */
  private val numberBox: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("NumberBox", listOf("NumberBox")).b(numberBoxSelections.root).a()
  )

  /**
   * Same four fields as the cost list in onsiteEstimateInputItemSelections. Keep the two in step.
   */
  private val cost: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("numberBox", o_2.b(NumberBox.type)).e(numberBox).c(),
    m_2.a_2("unitPrefix", o_2.b(Text.type)).c(),
    m_2.a_2("unitSuffix", o_2.b(Text.type)).c()
  )

  /**
   * Used only as the nested selection for waivePreferenceCheckBox.label below.
   */
  private val label: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Same shape as the checkbox list in onsiteEstimateInputItemSelections: id, label and value.
   */
  private val waivePreferenceCheckBox: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("label", o_2.b(FormattedText.type)).e(label).c(),
    m_2.a_2("value", o_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * submitTrackingData and viewTrackingData are identical selections, kept as separate lists so
   * each field owns its nested selection.
   */
  private val submitTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * The listed order sets field order, running from header to type. Unlike
   * onsiteEstimateInputItemSelections, this list has no feeNoteText. The submit and view tracking
   * fields attach the two separate lists above.
   */
  val root: List<s> = listOf(
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("description", o_2.b(FormattedText.type)).e(description).c(),
    m_2.a_2("quoteSheetId", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("cost", o_2.b(ProCalendarConsultOnsiteEstimateCostBox.type)).e(cost).c(),
    m_2.a_2("categoryName", o_2.b(Text.type)).c(),
    m_2.a_2("waivePreferenceCheckBox", ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type)
      .e(waivePreferenceCheckBox).c(),
    m_2.a_2("submitCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("submitTrackingData", TrackingData.type).e(submitTrackingData).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a_2("type", o_2.b(ProCalendarInstantBookFlowPageType.type)).c()
  )
}
