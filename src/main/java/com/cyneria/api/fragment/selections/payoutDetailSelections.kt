/*
 * Describes, in Apollo's compiled selection form, a single payout's details. Every field is a
 * required leaf value, so there are no nested selection lists or fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType

object payoutDetailSelections {
  /**
   * payoutAmountCents is carried as a GraphQL String, unlike the Int amountInCents in the history
   * rows. estimatedArrivalDate is a String, while timestamp uses the Datetime scalar. payoutStatus
   * and payoutType are enum-like types, and payoutStatusLabel is their display String.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "estimatedArrivalDate",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "payoutAmountCents",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "payoutStatus",
      PayoutStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      "payoutStatusLabel",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "payoutType",
      PayoutType.type.notNull()
    ).build(),
    CompiledField.Builder(
      "timestamp",
      Datetime.type.notNull()
    ).build()
  )
}
