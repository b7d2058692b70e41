package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType

/**
 * Flat selection with no fragments. payoutAmountCents is typed GraphQLString, while amountInCents
 * elsewhere is GraphQLInt, so the two cannot be read the same way.
 */
object payoutDetailSelections {
  val root: List<s> = listOf(
    m_2.a_2(
      "estimatedArrivalDate",
      o_2.b(GraphQLString.type)
    ).c(),
    m_2.a_2(
      "payoutAmountCents",
      o_2.b(GraphQLString.type)
    ).c(),
    m_2.a_2(
      "payoutStatus",
      o_2.b(PayoutStatus.type)
    ).c(),
    m_2.a_2(
      "payoutStatusLabel",
      o_2.b(GraphQLString.type)
    ).c(),
    m_2.a_2(
      "payoutType",
      o_2.b(PayoutType.type)
    ).c(),
    m_2.a_2(
      "timestamp",
      o_2.b(Datetime.type)
    ).c()
  )
}
