package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

/**
 * Field selections for the proFeedbackBanner fragment; each nested object's list selects
 * __typename first, then spreads the shared fragment so the response can be matched to its
 * concrete type.
 */
object proFeedbackBannerSelections {
  /**
   * Built the same way as viewTrackingData, but kept as its own list so each field owns its
   * sub-selection.
   */
  private val dismissTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val icon: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val text: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val title: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Only the text entry is wrapped as a non-null list of non-null FormattedText, so an empty list
   * is valid but a null element or null list is not; the other fields stay nullable.
   */
  val root: List<s> = listOf(
      m_2.a_2("backgroundColor", BackgroundColor.type).c(),
      m_2.a_2("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c(),
      m_2.a_2("dismissalToken", GraphQLID.type).c(),
      m_2.a_2("icon", Icon.type).e(icon).c(),
      m_2.a_2("text", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(text).c(),
      m_2.a_2("title", FormattedText.type).e(title).c(),
      m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
}
