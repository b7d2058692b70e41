/*
 * Builds the selection tree for the payments settings query, which returns payment methods and
 * pending charges under a paymentsSettings object. Entries in each list select __typename plus a
 * shared fragment, the same two fragments the bid payment query uses for its identically named
 * fields. Only root is public; the private lists feed into it from the bottom up.
 */
package com.cyneria.api.payment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentsPendingCharge
import com.cyneria.api.type.PaymentsSettingsOutput

object PaymentsSettingsQuerySelections {
  /**
   * Same contents as the paymentMethods set in BidPaymentQuerySelections but a separate list, so
   * both must be edited for the two queries to keep selecting the same fields.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PaymentMethod", listOf("PaymentMethod"))
        .selections(com.cyneria.api.fragment.selections.paymentMethodFragmentSelections.root)
        .build()
  )

  /**
   * An empty pendingCharges array fits the non-null list type, but a null entry inside it does
   * not.
   */
  private val pendingCharges: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PaymentsPendingCharge", listOf("PaymentsPendingCharge"))
        .selections(com.cyneria.api.fragment.selections.pendingChargesFragmentSelections.root)
        .build()
  )

  /**
   * Both lists use the same nesting of notNull() around list() around notNull(); a change here
   * must be matched in the response adapter.
   */
  private val paymentsSettings: List<CompiledSelection> = listOf(
      CompiledField.Builder("paymentMethods", PaymentMethod.type.notNull().list().notNull())
        .selections(paymentMethods)
        .build(),
      CompiledField.Builder("pendingCharges", PaymentsPendingCharge.type.notNull().list().notNull())
        .selections(pendingCharges)
        .build()
  )

  /**
   * paymentsSettings uses PaymentsSettingsOutput.type without the notNull() wrapper used on the
   * inner fields.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("paymentsSettings", PaymentsSettingsOutput.type)
        .selections(paymentsSettings)
        .build()
  )
}
