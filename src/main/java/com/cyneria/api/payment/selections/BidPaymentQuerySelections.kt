package com.cyneria.api.payment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.BidPaymentOutput
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentsPendingCharge
import com.cyneria.api.type.Text

/**
 * Field trees for the bidPayment query; each list mirrors one level of the selection set, so
 * adding or dropping an entry changes what the response adapter must read.
 */
object BidPaymentQuerySelections {
  /**
   * Each payment method carries __typename so the PaymentMethod fragment is applied only when the
   * runtime type matches.
   */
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
   * Selections for headerDetails.details: the FormattedText fragment, gated on __typename.
   */
  private val details: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText"))
        .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
        .a()
  )

  /**
   * header and details are both wrapped by o_2.b, unlike the headerDetails field itself, which
   * uses HeaderDetails.type bare.
   */
  private val headerDetails: List<s> = listOf(
      m_2.a_2("header", o_2.b(Text.type)).c(),
      m_2.a_2("details", o_2.b(FormattedText.type))
        .e(details)
        .c()
  )

  private val paymentInputFooter: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText"))
        .b(com.cyneria.api.fragment.selections.formattedTextSelections.root)
        .a()
  )

  /**
   * Amounts arrive as an integer count of cents in paymentTotalInCents, e.g. 1250 for 12.50, so no
   * fractional parsing is needed.
   */
  private val bidPayment: List<s> = listOf(
      m_2.a_2("orderPk", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("paymentMethods", o_2.b(o_2.a(o_2.b(PaymentMethod.type))))
        .e(paymentMethods)
        .c(),
      m_2.a_2("paymentTotalInCents", o_2.b(GraphQLInt.type)).c(),
      m_2.a_2("pendingCharges", o_2.b(o_2.a(o_2.b(PaymentsPendingCharge.type))))
        .e(pendingCharges)
        .c(),
      m_2.a_2("isAutoPayTurnedOn", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a_2("inReducePaymentFailureExperiment", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a_2("headerDetails", HeaderDetails.type)
        .e(headerDetails)
        .c(),
      m_2.a_2("paymentInputFooter", FormattedText.type)
        .e(paymentInputFooter)
        .c()
  )

  /**
   * Entry point used when building the bidPayment operation; order here follows the query text.
   */
  val root: List<s> = listOf(
      m_2.a_2("bidPayment", BidPaymentOutput.type)
        .e(bidPayment)
        .c()
  )
}
