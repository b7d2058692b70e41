package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

/**
 * Selection set for a refund row. It matches the activity row except that it has no pk field and
 * wraps status in o_2.b.
 */
object paymentHistoryRefundSelections {
  private val customerName: List<s> = listOf(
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

  private val description: List<s> = listOf(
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

  private val status: List<s> = listOf(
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
   * amountInCents is a GraphQLInt here as well. All three formatted-text fields share
   * formattedTextSelections.root, so editing that fragment changes every one of them.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "amountInCents",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a_2(
      "customerName",
      o_2.b(FormattedText.type)
    ).e(
      customerName
    ).c(),
    m_2.a_2(
      "description",
      o_2.b(FormattedText.type)
    ).e(
      description
    ).c(),
    m_2.a_2(
      "status",
      o_2.b(FormattedText.type)
    ).e(
      status
    ).c()
  )
}
