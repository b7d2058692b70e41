package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivity

/**
 * Selection set for the activity tab. Each row spreads paymentHistoryActivitySelections.root under
 * the PaymentHistoryActivity type condition.
 */
object paymentHistoryActivityTabSelections {
  private val activityList: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "PaymentHistoryActivity",
      listOf("PaymentHistoryActivity")
    ).b(
      paymentHistoryActivitySelections.root
    ).a()
  )

  private val emptyStateText: List<s> = listOf(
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
   * The two boolean flags are selected beside the list. emptyStateText is a separate field, so it
   * is fetched even when the list is non-empty.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "activityList",
      o_2.b(o_2.a(o_2.b(PaymentHistoryActivity.type)))
    ).e(
      activityList
    ).c(),
    m_2.a_2(
      "emptyStateText",
      FormattedText.type
    ).e(
      emptyStateText
    ).c(),
    m_2.a_2(
      "showNextPageButton",
      o_2.b(GraphQLBoolean.type)
    ).c(),
    m_2.a_2(
      "showPreviousPageButton",
      o_2.b(GraphQLBoolean.type)
    ).c()
  )
}
