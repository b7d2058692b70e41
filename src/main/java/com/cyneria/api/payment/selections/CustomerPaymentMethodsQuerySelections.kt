package com.cyneria.api.payment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.CustomerPaymentMethod
import com.cyneria.api.type.CustomerPaymentMethodsResponse
import com.cyneria.api.type.GraphQLString

/**
 * Selections for the customerPaymentMethods query.
 */
object CustomerPaymentMethodsQuerySelections {
  /**
   * __typename precedes the fragment so each element can be matched against CustomerPaymentMethod
   * before its fields are read.
   */
  private val paymentMethods: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("CustomerPaymentMethod", listOf("CustomerPaymentMethod"))
        .b(com.cyneria.api.fragment.selections.customerPaymentMethodSelections.root)
        .a()
  )

  /**
   * paymentMethods wraps a list in o_2.b at both the list and the element level.
   */
  private val customerPaymentMethods: List<s> = listOf(
      m_2.a_2("paymentMethods", o_2.b(o_2.a(o_2.b(CustomerPaymentMethod.type))))
        .e(paymentMethods)
        .c()
  )

  val root: List<s> = listOf(
      m_2.a_2("customerPaymentMethods", o_2.b(CustomerPaymentMethodsResponse.type))
        .e(customerPaymentMethods)
        .c()
  )
}
