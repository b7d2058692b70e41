package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * Selection set for level details: header and icon are plain Text values with no sub-selection.
 */
object levelDetailsSelections {
    private val details: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "FormattedText",
            listOf("FormattedText")
        ).b(
            formattedTextSelections.root
        ).a()
    )

    /**
     * details is a non-null list of non-null formatted texts, each read through
     * formattedTextSelections after __typename.
     */
    val root: List<s> = listOf(
        m_2.a_2(
            "header",
            o_2.b(Text.type)
        ).c(),
        m_2.a_2(
            "details",
            o_2.b(o_2.a(o_2.b(FormattedText.type)))
        ).e(
            details
        ).c(),
        m_2.a_2(
            "icon",
            o_2.b(Text.type)
        ).c()
    )
}
