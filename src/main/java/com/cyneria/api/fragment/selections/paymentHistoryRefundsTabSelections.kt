package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryRefund

/**
 * Selection set for the refunds tab. emptyStateText and text are spread separately even though
 * their selections are identical.
 */
object paymentHistoryRefundsTabSelections {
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

  private val refundList: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "PaymentHistoryRefund",
      listOf("PaymentHistoryRefund")
    ).b(
      paymentHistoryRefundSelections.root
    ).a()
  )

  private val text: List<s> = listOf(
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
   * Only emptyStateText takes a bare FormattedText type. refundList and text are wrapped, and
   * refundList uses the same three-level wrapping as the other lists.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "emptyStateText",
      FormattedText.type
    ).e(
      emptyStateText
    ).c(),
    m_2.a_2(
      "refundList",
      o_2.b(o_2.a(o_2.b(PaymentHistoryRefund.type)))
    ).e(
      refundList
    ).c(),
    m_2.a_2(
      "text",
      o_2.b(FormattedText.type)
    ).e(
      text
    ).c()
  )
}
