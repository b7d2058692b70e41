package com.cyneria.api.earnings.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.fragment.selections.depositSelections
import com.cyneria.api.type.Deposit
import com.cyneria.api.type.DepositsTab
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString

internal object EarningsPageFirstDepositsQuerySelections {
  /**
   * __typename lets each deposit be matched to the Deposit fragment.
   */
  private val deposits = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("Deposit",
      listOf("Deposit")).b(depositSelections.root).a())

  /**
   * Non-null list of non-null Deposit items; a null element fails the whole list.
   */
  private val depositsTab = listOf(m_2.a_2("deposits", o_2.b(o_2.a(o_2.b(Deposit.type)))).e(deposits)
      .c())

  /**
   * depositsTab itself is nullable.
   */
  private val earningsPage = listOf(m_2.a_2("depositsTab", DepositsTab.type)
      .e(depositsTab).c())

  public val root: List<s> = listOf(m_2.a_2("earningsPage",
      o_2.b(EarningsPage.type)).e(earningsPage).c())
}
