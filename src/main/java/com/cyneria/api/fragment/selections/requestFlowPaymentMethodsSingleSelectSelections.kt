/*
 * Describes a single-choice selector of payment methods: a required client id, a required list of
 * options and an optional selected value. Each option's fields come from
 * requestFlowPaymentMethodOptionSelections.root through the options list. value uses the same
 * RequestFlowPaymentMethod type as an option's id.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodOption

object requestFlowPaymentMethodsSingleSelectSelections {
  /**
   * Applies the option fragment to every element of the options list, after __typename is checked.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("RequestFlowPaymentMethodOption",
      listOf("RequestFlowPaymentMethodOption"))
    .selections(requestFlowPaymentMethodOptionSelections.root)
    .build()
  )

  /**
   * options is a non-null list of non-null options. value is nullable, so a response may carry no
   * selected method.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", ClientID.type.notNull())
    .build(),
    CompiledField.Builder("options", RequestFlowPaymentMethodOption.type.notNull().list().notNull())
    .selections(options)
    .build(),
    CompiledField.Builder("value", RequestFlowPaymentMethod.type)
    .build()
  )
}
