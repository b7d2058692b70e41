package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.EngagementLandingPageEyebrow
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

/**
 * eyebrow has no fragment spread of its own. Its fields are listed inline, and two of them nest
 * typename-plus-fragment lists.
 */
object landingPageHeaderSectionSelections {
    private val icon: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
    )

    /**
     * Used for eyebrow's title field. The alias means results arrive under "text", not under
     * "title".
     */
    private val text: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    /**
     * backgroundColor is scalar-like and takes no sub-selection. icon and the aliased title each
     * need one.
     */
    private val eyebrow: List<s> = listOf(
      m_2.a_2("backgroundColor", BackgroundColor.type).c(),
      m_2.a_2("icon", Icon.type).e(icon).c(),
      // "title" is selected under the response name "text"
      m_2.a_2("title", o_2.b(FormattedText.type)).a("text").e(text).c()
    )

    private val subtitle: List<s> = listOf(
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
     * The outer title and subtitle are separate from the eyebrow's aliased text. Without the
     * alias, two differently nested "title" selections would be easy to confuse.
     */
    val root: List<s> = listOf(
      m_2.a_2("id", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("eyebrow", EngagementLandingPageEyebrow.type).e(eyebrow).c(),
      m_2.a_2("subtitle", FormattedText.type).e(subtitle).c(),
      m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
    )
}
