package com.cyneria.api.earnings.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.fragment.selections.transferSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionsTab
import com.cyneria.api.type.Transfer

internal object EarningsPageFirstTransactionsQuerySelections {
  /**
   * __typename lets each transfer be matched to the Transfer fragment.
   */
  private val transfers = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("Transfer",
      listOf("Transfer")).b(transferSelections.root).a())

  /**
   * Non-null list of non-null Transfer items; a null element fails the whole list.
   */
  private val transactionsTab = listOf(m_2.a_2("transfers", o_2.b(o_2.a(o_2.b(Transfer.type)))).e(transfers)
      .c())

  /**
   * transactionsTab is nullable, unlike the list inside it.
   */
  private val earningsPage = listOf(m_2.a_2("transactionsTab",
      TransactionsTab.type).e(transactionsTab).c())

  public val root: List<s> = listOf(m_2.a_2("earningsPage",
      o_2.b(EarningsPage.type)).e(earningsPage).c())
}
