/*
 * Describes, as Apollo compiled selections, the response shape of a mutation that passes the input
 * variable to budgetOverserveApplyDiscount and reads back a possibly null modal with a
 * header-and-details block and a primary action text. The lists are declared bottom-up: root
 * points at budgetOverserveApplyDiscount, which points at headerAndDetails, which reuses the
 * shared HeaderAndDetails fragment selections.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.BudgetOverserveConfirmationModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text

public object UpdateBudgetOverserveDiscountMutationSelections {
  /**
   * __typename is requested next to the fragment so the runtime can match the object's type
   * against the fragment's possible types before it applies the shared fields.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
    CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")
      ).selections(headerAndDetailsSelections.root).build()
  )

  private val budgetOverserveApplyDiscount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "headerAndDetails",
        HeaderAndDetails.type.notNull()
      ).selections(headerAndDetails).build(),
    CompiledField.Builder(
        "primaryActionText",
        Text.type.notNull()
      ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "budgetOverserveApplyDiscount",
        BudgetOverserveConfirmationModal.type
      ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(budgetOverserveApplyDiscount).build()
  )
}
