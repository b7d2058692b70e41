package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.BudgetOverserveConfirmationModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text

/**
 * Selection tree for the budget overserve discount mutation; every nested list mirrors one level
 * of the response object.
 */
public object UpdateBudgetOverserveDiscountMutationSelections {
  /**
   * Requests __typename beside the HeaderAndDetails fragment so the fragment's fields apply only
   * when the returned type is HeaderAndDetails.
   */
  private val headerAndDetails: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("HeaderAndDetails", listOf("HeaderAndDetails")
      ).b(headerAndDetailsSelections.root).a()
  )

  private val budgetOverserveApplyDiscount: List<s> = listOf(
    m_2.a_2(
        "headerAndDetails",
        o_2.b(HeaderAndDetails.type)
      ).e(headerAndDetails).c(),
    m_2.a_2(
        "primaryActionText",
        o_2.b(Text.type)
      ).c()
  )

  /**
   * The field's argument takes its value from the operation variable named "input", so that
   * variable must be supplied.
   */
  public val root: List<s> = listOf(
    m_2.a_2(
        "budgetOverserveApplyDiscount",
        BudgetOverserveConfirmationModal.type
      ).b(listOf(
        k_2("input", u_2("input"))
      )).e(budgetOverserveApplyDiscount).c()
  )
}
