/*
 * Declares the selection tree for the customer payment methods query: a non-null
 * customerPaymentMethods response holding a list of payment methods, each read through the
 * CustomerPaymentMethod fragment after a __typename field. Child lists sit above their parents,
 * and root is the single public value.
 */
package com.cyneria.api.payment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CustomerPaymentMethod
import com.cyneria.api.type.CustomerPaymentMethodsResponse
import com.cyneria.api.type.GraphQLString

object CustomerPaymentMethodsQuerySelections {
  /**
   * __typename comes before the fragment so the returned type can be matched against the
   * fragment's type condition.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CustomerPaymentMethod", listOf("CustomerPaymentMethod"))
        .selections(com.cyneria.api.fragment.selections.customerPaymentMethodSelections.root)
        .build()
  )

  /**
   * paymentMethods wraps a list in notNull() at both the list and the element level.
   */
  private val customerPaymentMethods: List<CompiledSelection> = listOf(
      CompiledField.Builder("paymentMethods", CustomerPaymentMethod.type.notNull().list().notNull())
        .selections(paymentMethods)
        .build()
  )

  /**
   * Unlike the bid payment and payments settings queries, the top-level field is notNull(), so the
   * response object must always be present.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("customerPaymentMethods", CustomerPaymentMethodsResponse.type.notNull())
        .selections(customerPaymentMethods)
        .build()
  )
}
