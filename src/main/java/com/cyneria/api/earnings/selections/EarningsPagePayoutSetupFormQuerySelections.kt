package com.cyneria.api.earnings.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.fragment.selections.payoutSetupFormSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutSetupForm

internal object EarningsPagePayoutSetupFormQuerySelections {
  /**
   * __typename plus the PayoutSetupForm fragment for the form object.
   */
  private val payoutSetupForm = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("PayoutSetupForm",
      listOf("PayoutSetupForm")).b(payoutSetupFormSelections.root).a())

  /**
   * payoutSetupForm is nullable on earningsPage.
   */
  private val earningsPage = listOf(m_2.a_2("payoutSetupForm",
      PayoutSetupForm.type).e(payoutSetupForm).c())

  /**
   * Root selection: a non-null earningsPage narrowed to the setup form.
   */
  public val root: List<s> = listOf(m_2.a_2("earningsPage",
      o_2.b(EarningsPage.type)).e(earningsPage).c())
}
