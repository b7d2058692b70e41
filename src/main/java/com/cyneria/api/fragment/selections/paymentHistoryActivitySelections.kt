package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

/**
 * Selection set for one payment-history activity row. The customerName, description and status
 * lists are identical formatted-text spreads.
 */
object paymentHistoryActivitySelections {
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
   * The amount is selected as GraphQLInt under the name amountInCents. pk is the only ID field
   * here, and status is the only one given a bare type.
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
      "pk",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a_2(
      "status",
      FormattedText.type
    ).e(
      status
    ).c()
  )
}
