package com.cyneria.api.payment.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProcessCreditCardPurchaseOutput

object ProcessCreditCardPurchaseMutationSelections {
  /**
   * clientSecret is wrapped in o_2.b while isReducePaymentFailureExperiment uses the bare boolean
   * type.
   */
  private val processCreditCardPurchase: List<s> = listOf(
      m_2.a_2("clientSecret", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("isReducePaymentFailureExperiment", GraphQLBoolean.type).c()
  )

  /**
   * The input argument is bound to the operation variable named input, so the variables written
   * for the mutation must use that key.
   */
  val root: List<s> = listOf(
      m_2.a_2("processCreditCardPurchase", ProcessCreditCardPurchaseOutput.type)
        .b(listOf(
          k_2("input", u_2("input"))
        ))
        .e(processCreditCardPurchase)
        .c()
  )
}
