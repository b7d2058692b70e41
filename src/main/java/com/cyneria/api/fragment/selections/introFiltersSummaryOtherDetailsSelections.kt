package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * popUpTitle and clickTrackingData spread two different shared fragments, so each needs its own
 * typename-plus-fragment list.
 */
object introFiltersSummaryOtherDetailsSelections {
    private val popUpTitle: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val clickTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * clickTrackingData passes TrackingData.type without the o_2.b wrapper that popUpTitle and
     * text use. Keep that difference when editing.
     */
    val root: List<s> = listOf(
      m_2.a_2("popUpTitle", o_2.b(FormattedText.type)).e(popUpTitle).c(),
      m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData).c(),
      m_2.a_2("text", o_2.b(Text.type)).c()
    )
}
