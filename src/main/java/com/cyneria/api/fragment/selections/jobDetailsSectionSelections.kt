package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.api.type.JobDetailsJobItem
import com.cyneria.api.type.Text

/**
 * The item title and details use the same FormattedText spread. details differs only in its list
 * wrapping.
 */
object jobDetailsSectionSelections {
    private val title: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val details: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    /**
     * icon is an enum-like JobDetailsItemIcon with no sub-selection, so it takes no e(...) call.
     */
    private val items: List<s> = listOf(
      m_2.a_2("icon", JobDetailsItemIcon.type).c(),
      m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a_2("details", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(details).c()
    )

    val root: List<s> = listOf(
      m_2.a_2("title", o_2.b(Text.type)).c(),
      m_2.a_2("items", o_2.b(o_2.a(o_2.b(JobDetailsJobItem.type)))).e(items).c()
    )
}
