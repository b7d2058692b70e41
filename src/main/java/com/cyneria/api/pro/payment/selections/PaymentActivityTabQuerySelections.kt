/*
 * Encodes the selections of PaymentActivityTabQuery as a tree with one root field,
 * paymentActivityTab. Its "input" argument refers to the operation variable, and it selects a
 * non-null __typename and the PaymentActivityTabOutput fragment's selections.
 */
package com.cyneria.api.pro.payment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.paymentActivityTabOutputSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentActivityTabOutput

public object PaymentActivityTabQuerySelections {
  /**
   * Kept above root because Kotlin runs object property initializers top to bottom, so root would
   * otherwise read this list while it is still null. The fragment's only possible type is
   * "PaymentActivityTabOutput".
   */
  private val paymentActivityTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentActivityTabOutput",
      possibleTypes = listOf("PaymentActivityTabOutput")
    ).selections(paymentActivityTabOutputSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentActivityTab",
      type = PaymentActivityTabOutput.type
    )
    .arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )))
    .selections(paymentActivityTab)
    .build()
  )
}
