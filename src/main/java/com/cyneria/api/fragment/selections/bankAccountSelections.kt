package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s
import com.cyneria.api.type.GraphQLString

/**
 * All four fields are GraphQLString wrapped in o_2.b; none has a nested list.
 */
internal object bankAccountSelections {
  val root: List<s> = listOf(
          m_2.a_2("bankName", o_2.b(GraphQLString.type)).c(),
          m_2.a_2("id", o_2.b(GraphQLString.type)).c(),
          m_2.a_2("lastFourDigits", o_2.b(GraphQLString.type)).c(),
          m_2.a_2("status", o_2.b(GraphQLString.type)).c()
  )
}
