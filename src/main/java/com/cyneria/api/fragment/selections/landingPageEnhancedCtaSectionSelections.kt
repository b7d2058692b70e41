package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

/**
 * cta, subtitle and title spread shared fragments, and viewTrackingData spreads the tracking
 * fragment. Edits to those roots change this section's query.
 */
object landingPageEnhancedCtaSectionSelections {
    private val cta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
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
     * id is selected along with the content fields. subtitle is the only field passed without
     * o_2.b.
     */
    val root: List<s> = listOf(
      m_2.a_2("id", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("cta", o_2.b(Cta.type)).e(cta).c(),
      m_2.a_2("subtitle", FormattedText.type).e(subtitle).c(),
      m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
    )
}
