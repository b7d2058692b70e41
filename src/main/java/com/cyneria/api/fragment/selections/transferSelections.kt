/*
 * Selects one transfer: a required dateTime string, a required Datetime timestamp, optional payout
 * details and optional transaction details. Each detail field is reached through __typename and a
 * fragment spread. Both detail fields are nullable, so this selection allows a transfer to carry
 * either, both or neither.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutDetail
import com.cyneria.api.type.TransactionDetail

object transferSelections {
  private val payoutDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "PayoutDetail",
          listOf("PayoutDetail")
      ).selections(payoutDetailSelections.root).build()
  )

  private val transactionDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TransactionDetail",
          listOf("TransactionDetail")
      ).selections(transactionDetailSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("dateTime", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("payoutDetails", PayoutDetail.type).selections(payoutDetails).build(),
      CompiledField.Builder("timestamp", Datetime.type.notNull()).build(),
      CompiledField.Builder("transactionDetails", TransactionDetail.type).selections(transactionDetails).build()
  )
}
