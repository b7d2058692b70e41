/*
 * Selects what a financial-commitment step needs: an optional payment-methods section, expanded
 * through requestFlowPaymentMethodsSectionSelections behind a __typename check, and a required
 * stripePublicKey string.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPaymentMethodsSection

public object financialCommitmentSelections {
  private val paymentMethodsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPaymentMethodsSection",
      possibleTypes = listOf("RequestFlowPaymentMethodsSection")
    ).selections(
      selections = requestFlowPaymentMethodsSectionSelections.root
    ).build()
  )

  /**
   * paymentMethodsSection is nullable, so a null value skips its nested selections entirely;
   * stripePublicKey is a plain non-null string with no sub-selections.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentMethodsSection",
      type = RequestFlowPaymentMethodsSection.type
    ).selections(
      selections = paymentMethodsSection
    ).build(),
    CompiledField.Builder(
      name = "stripePublicKey",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
