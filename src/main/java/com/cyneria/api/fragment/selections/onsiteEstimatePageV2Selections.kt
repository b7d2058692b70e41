package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OnsiteEstimateInputItem
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProTip
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// GraphQL field selections of this fragment.
object onsiteEstimatePageV2Selections {
  /**
   * Selected through a type condition, like every nested FormattedText here.
   */
  private val description: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The ProTip fields come from proTipItemSelections.root under the ProTip type condition.
   */
  private val proTip: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("ProTip", listOf("ProTip")).b(proTipItemSelections.root).a()
  )

  /**
   * Each list element takes the whole onsiteEstimateInputItemSelections.root, so the cost, fee
   * note and checkbox fields live there instead of on this page.
   */
  private val onsiteEstimateInputItems: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("OnsiteEstimateInputItem", listOf("OnsiteEstimateInputItem"))
      .b(onsiteEstimateInputItemSelections.root).a()
  )

  /**
   * Duplicates viewTrackingData below, each kept as its own list per field.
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
   * description and onsiteEstimateInputItems wrap their types in the same three-call nesting, and
   * header, submitCtaText and type stay single-wrapped. Keep those wrappings in step with the
   * schema.
   */
  val root: List<s> = listOf(
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("description", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(description).c(),
    m_2.a_2("proTip", ProTip.type).e(proTip).c(),
    m_2.a_2("onsiteEstimateInputItems", o_2.b(o_2.a(o_2.b(OnsiteEstimateInputItem.type))))
      .e(onsiteEstimateInputItems).c(),
    m_2.a_2("submitCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("submitTrackingData", TrackingData.type).e(submitTrackingData).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a_2("type", o_2.b(ProCalendarInstantBookFlowPageType.type)).c()
  )
}
