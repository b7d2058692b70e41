package com.cyneria.api.pro.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GetProPaymentsPublishableKeyOutput
import com.cyneria.api.type.GraphQLString

object ProPaymentsPublishableKeyQuerySelections {
  /**
   * The key string is non-null whenever the wrapper object is returned.
   */
  private val getProPaymentsPublishableKey: List<s> = listOf(
    m_2.a_2("key", o_2.b(GraphQLString.type)).c()
  )

  /**
   * The output object itself is nullable, so a response may carry no key.
   */
  val root: List<s> = listOf(
    m_2.a_2("getProPaymentsPublishableKey", GetProPaymentsPublishableKeyOutput.type).e(getProPaymentsPublishableKey).c()
  )
}
