/*
 * Describes, in Apollo's compiled selection form, one overflow menu entry on a payment event:
 * required text and action, plus an optional quotedPricePk; paymentEventSelections pulls it in
 * through a fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.api.type.Text

object paymentOverflowItemSelections {
  /**
   * All three fields are leaf scalars or enums, so none carries a nested selection list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "text",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "action",
      MessengerStreamPaymentEventOverflowItemAction.type.notNull()
    ).build(),
    CompiledField.Builder(
      "quotedPricePk",
      GraphQLID.type
    ).build()
  )
}
