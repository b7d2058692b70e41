/*
 * Selects a payment-method section's title and its list of options, with each option read through
 * the payment-options fragment's selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.WrappedPayMethod

object quotedPricePaymentMethodSectionSelections {
  /**
   * Runs once per list element; the __typename check decides whether the WrappedPayMethod fragment
   * fields apply.
   */
  private val options = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("WrappedPayMethod", listOf("WrappedPayMethod")).selections(
        quotedPricePaymentOptionsSelections.root).build()
  )

  /**
   * Both fields are notNull, and options is a non-null list of non-null items.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("options", WrappedPayMethod.type.notNull().list().notNull()).selections(options).build()
  )
}
