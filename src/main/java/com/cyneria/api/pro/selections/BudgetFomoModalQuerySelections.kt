/*
 * Declares the compiled selection tree for a query with one nullable root field, budgetFomoModal,
 * whose input argument is taken from the operation variable input and whose contents are
 * __typename plus the BudgetFomoModal fragment drawn from budgetFomoModalSelections.root.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.budgetFomoModalSelections
import com.cyneria.api.type.BudgetFomoModal
import com.cyneria.api.type.GraphQLString

object BudgetFomoModalQuerySelections {
    /**
     * The fragment applies only when __typename matches BudgetFomoModal, the single entry in its
     * type list, so the typename field has to stay selected.
     */
    private val budgetFomoModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BudgetFomoModal", listOf("BudgetFomoModal")
          ).selections(budgetFomoModalSelections.root).build()
    )

    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("budgetFomoModal", BudgetFomoModal.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(budgetFomoModal).build()
    )

}
