package com.cyneria.api.payment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentsPendingCharge
import com.cyneria.api.type.PaymentsSettingsOutput

/**
 * Same paymentMethods and pendingCharges shapes as the bidPayment query, read from
 * paymentsSettings instead.
 */
object PaymentsSettingsQuerySelections {
  private val paymentMethods: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("PaymentMethod", listOf("PaymentMethod"))
        .b(com.cyneria.api.fragment.selections.paymentMethodFragmentSelections.root)
        .a()
  )

  private val pendingCharges: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("PaymentsPendingCharge", listOf("PaymentsPendingCharge"))
        .b(com.cyneria.api.fragment.selections.pendingChargesFragmentSelections.root)
        .a()
  )

  /**
   * Both lists use the same nesting of o_2.b around o_2.a around o_2.b; a change here must be
   * matched in the response adapter.
   */
  private val paymentsSettings: List<s> = listOf(
      m_2.a_2("paymentMethods", o_2.b(o_2.a(o_2.b(PaymentMethod.type))))
        .e(paymentMethods)
        .c(),
      m_2.a_2("pendingCharges", o_2.b(o_2.a(o_2.b(PaymentsPendingCharge.type))))
        .e(pendingCharges)
        .c()
  )

  /**
   * paymentsSettings uses PaymentsSettingsOutput.type without the o_2.b wrapper used on the inner
   * fields.
   */
  val root: List<s> = listOf(
      m_2.a_2("paymentsSettings", PaymentsSettingsOutput.type)
        .e(paymentsSettings)
        .c()
  )
}
