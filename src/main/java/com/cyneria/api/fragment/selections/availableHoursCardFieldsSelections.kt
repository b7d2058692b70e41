package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.BusinessDaySummary
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * title, heading, description, day and hours each reuse formattedTextSelections.root through
 * separate but identical lists.
 */
internal object availableHoursCardFieldsSelections {
  private val title = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val heading = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val description = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val day = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val hours = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * This selection for each BusinessDaySummary has no "__typename" entry, only day and hours.
   */
  private val businessHourSummaries = listOf(
          m_2.a_2("day", o_2.b(FormattedText.type)).e(day).c(),
          m_2.a_2("hours", o_2.b(FormattedText.type)).e(hours).c()
  )

  /**
   * businessHourSummaries uses the same triple wrapping as other list fields in these files.
   */
  val root: List<s> = listOf(
          m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
          m_2.a_2("heading", FormattedText.type).e(heading).c(),
          m_2.a_2("description", FormattedText.type).e(description).c(),
          m_2.a_2("businessHourSummaries", o_2.b(o_2.a(o_2.b(BusinessDaySummary.type)))).e(businessHourSummaries).c()
  )
}
