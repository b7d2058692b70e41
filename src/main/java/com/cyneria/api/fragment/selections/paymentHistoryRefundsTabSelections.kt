/*
 * Describes, in Apollo's compiled selection form, the refunds tab of payment history: optional
 * empty-state text, a required list of refund rows and required text. Rows are read through a
 * fragment on PaymentHistoryRefund that reuses paymentHistoryRefundSelections.root. The two text
 * fields reuse formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryRefund

object paymentHistoryRefundsTabSelections {
  /**
   * Sub-selection for emptyStateText, nullable in root.
   */
  private val emptyStateText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Per-element selection for refundList; __typename is selected before the PaymentHistoryRefund
   * fragment so the type condition can be checked on each row.
   */
  private val refundList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "PaymentHistoryRefund",
      listOf("PaymentHistoryRefund")
    ).selections(
      paymentHistoryRefundSelections.root
    ).build()
  )

  /**
   * Sub-selection for text, which root declares non-null, unlike emptyStateText.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * refundList is a non-null list of non-null refunds; it may be empty but may not be null or hold
   * null entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "emptyStateText",
      FormattedText.type
    ).selections(
      emptyStateText
    ).build(),
    CompiledField.Builder(
      "refundList",
      PaymentHistoryRefund.type.notNull().list().notNull()
    ).selections(
      refundList
    ).build(),
    CompiledField.Builder(
      "text",
      FormattedText.type.notNull()
    ).selections(
      text
    ).build()
  )
}
