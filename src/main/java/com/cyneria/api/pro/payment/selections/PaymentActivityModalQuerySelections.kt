/*
 * Holds the query's selection tree as data. The paymentActivityModal field is called with the
 * "input" variable and selects a non-null __typename plus an inline fragment whose fields come
 * from paymentActivityModalSelections.root.
 */
package com.cyneria.api.pro.payment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.paymentActivityModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityModal

public object PaymentActivityModalQuerySelections {
  /**
   * Must stay declared above root, because object properties initialize in textual order and root
   * would otherwise pass null to selections(). The fragment applies only when the type is
   * "PaymentActivityModal".
   */
  private val paymentActivityModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentActivityModal",
      possibleTypes = listOf("PaymentActivityModal")
    ).selections(paymentActivityModalSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentActivityModal",
      type = PaymentActivityModal.type
    )
    .arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )))
    .selections(paymentActivityModal)
    .build()
  )
}
