package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookEducationDetails
import com.cyneria.api.type.ProCalendarInstantBookFaqDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * details and faqDetails.details share a type but use different lists, and only the FAQ list also
 * selects "link".
 */
object proCalendarInstantBookEducationConfirmationPageSelections {
  /**
   * This list is identical to description and link.
   */
  private val annotation: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * This is a separate copy of the FormattedText selection.
   */
  private val description: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * Selects subheader, description and icon. It does not select link.
   */
  private val details: List<s> = listOf(
    m_2.a_2(
      "subheader",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "description",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "icon",
      ProCalendarIcon.type
    ).c()
  )

  /**
   * Applies only to the link field inside details1.
   */
  private val link: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * Same as details with "link" added. The link field is declared without the wrapper.
   */
  private val details1: List<s> = listOf(
    m_2.a_2(
      "subheader",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "description",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "icon",
      ProCalendarIcon.type
    ).c(),
    m_2.a_2(
      "link",
      FormattedText.type
    ).e(link).c()
  )

  /**
   * Nests details1 under the FAQ block's "details" field.
   */
  private val faqDetails: List<s> = listOf(
    m_2.a_2(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "details",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookEducationDetails.type)))
    ).e(details1).c()
  )

  /**
   * This list is identical to viewTrackingData.
   */
  private val submitTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).a()
  )

  /**
   * Uses trackingDataFieldsSelections through its fully qualified name.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).a()
  )

  /**
   * The top-level "details" uses details, while faqDetails.details uses details1, which is why
   * only FAQ entries bring back link.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "annotation",
      o_2.b(FormattedText.type)
    ).e(annotation).c()
    ,
    m_2.a_2(
      "description",
      o_2.b(FormattedText.type)
    ).e(description).c()
    ,
    m_2.a_2(
      "details",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookEducationDetails.type)))
    ).e(details).c()
    ,
    m_2.a_2(
      "faqDetails",
      o_2.b(ProCalendarInstantBookFaqDetails.type)
    ).e(faqDetails).c(),
    m_2.a_2(
      "startCtaText",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    ).e(submitTrackingData).c(),
    m_2.a_2(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    ).e(viewTrackingData).c()
  )
}
