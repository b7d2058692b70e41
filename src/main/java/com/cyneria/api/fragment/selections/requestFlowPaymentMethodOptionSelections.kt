/*
 * Selects the leaf fields of one payment-method option: its id, a label and a list of icons. None
 * of them nest further selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon
import com.cyneria.api.type.Text

object requestFlowPaymentMethodOptionSelections {
  /**
   * icons reads inside out: notNull items, wrapped in list, then notNull again. The list and each
   * element must both be present, though the list may be empty.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RequestFlowPaymentMethod.type.notNull())
    .build(),
    CompiledField.Builder("label", Text.type.notNull())
    .build(),
    CompiledField.Builder("icons", RequestFlowPaymentMethodIcon.type.notNull().list().notNull())
    .build()
  )
}
