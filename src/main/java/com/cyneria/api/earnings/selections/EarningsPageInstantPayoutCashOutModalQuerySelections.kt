package com.cyneria.api.earnings.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.fragment.selections.instantPayoutCashOutModalSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantPayoutCashOutModal

internal object EarningsPageInstantPayoutCashOutModalQuerySelections {
  /**
   * __typename is selected alongside the fragment so the modal can be matched on
   * InstantPayoutCashOutModal.
   */
  private val instantPayoutCashOutModal = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("InstantPayoutCashOutModal",
      listOf("InstantPayoutCashOutModal")).b(instantPayoutCashOutModalSelections.root).a())

  /**
   * The modal field is nullable on earningsPage.
   */
  private val earningsPage = listOf(m_2.a_2("instantPayoutCashOutModal",
      InstantPayoutCashOutModal.type).e(instantPayoutCashOutModal).c())

  /**
   * Root selection: a non-null earningsPage narrowed to the cash-out modal only.
   */
  public val root: List<s> = listOf(m_2.a_2("earningsPage",
      o_2.b(EarningsPage.type)).e(earningsPage).c())
}
