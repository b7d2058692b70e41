package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPill

// GraphQL field selections of this fragment.
object onDemandHeaderSelections {
  /**
   * text and pill each select __typename and then delegate to a separate fragment's root list.
   */
  private val text: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The pill fields come from opportunityPillSelections.root. Renaming that fragment's type
   * condition would require changing this list.
   */
  private val pill: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("OpportunityPill", listOf("OpportunityPill")).b(opportunityPillSelections.root).a()
  )

  /**
   * Both fields wrap their type in o_2.b, and each attaches its own private nested list.
   */
  val root: List<s> = listOf(
    m_2.a_2("text", o_2.b(FormattedText.type)).e(text).c(),
    m_2.a_2("pill", o_2.b(OpportunityPill.type)).e(pill).c()
  )
}
