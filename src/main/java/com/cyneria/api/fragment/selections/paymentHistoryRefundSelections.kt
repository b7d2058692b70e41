/*
 * Describes, in Apollo's compiled selection form, one refund row in payment history: a required
 * Int amount in cents and three required FormattedText fields. Each FormattedText field gets its
 * own private list of __typename followed by a fragment that reuses formattedTextSelections.root.
 * paymentHistoryRefundsTabSelections applies this root to each element of its refundList.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

/**
 * Selection set for a refund row. It matches the activity row except that it has no pk field and
 * wraps status in notNull().
 */
object paymentHistoryRefundSelections {
  /**
   * Sub-selection for customerName; the fragment's only possible type is FormattedText.
   */
  private val customerName: List<CompiledSelection> = listOf(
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
   * Sub-selection for description, the same shape as customerName's but kept per field.
   */
  private val description: List<CompiledSelection> = listOf(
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
   * Sub-selection for status. Here it belongs to a non-null field, so a row without a status is
   * rejected when the response is read.
   */
  private val status: List<CompiledSelection> = listOf(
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
   * All four fields are notNull(), so a response row missing any of them fails to parse against
   * this selection set.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "amountInCents",
      GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      "customerName",
      FormattedText.type.notNull()
    ).selections(
      customerName
    ).build(),
    CompiledField.Builder(
      "description",
      FormattedText.type.notNull()
    ).selections(
      description
    ).build(),
    CompiledField.Builder(
      "status",
      FormattedText.type.notNull()
    ).selections(
      status
    ).build()
  )
}
