/*
 * Builds the selections for a summary fragment made entirely of nested fragments. category and
 * scheduling both reuse itemListSelections.root, categoryOtherDetails reuses
 * introFiltersSummaryOtherDetailsSelections.root, and editCta reuses
 * requestFlowEditCtaSelections.root. Each private list puts __typename before its spread so the
 * concrete type is known when the type condition is matched. Since root reads other objects' root
 * values, the first access to this object also initializes those objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.RequestFlowEditCta
import com.cyneria.api.type.RequestFlowIntroFiltersSummaryOtherDetails

object introFiltersSummarySelections {
    /**
     * category and scheduling are built from identical lists but kept as separate values, so
     * either field's sub-selection can change without affecting the other.
     */
    private val category: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
    )

    private val scheduling: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
    )

    /**
     * The type condition and possible type here must name the same type that root passes for
     * categoryOtherDetails. Otherwise the __typename in the response would not match and the
     * spread's fields would not apply.
     */
    private val categoryOtherDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowIntroFiltersSummaryOtherDetails", listOf("RequestFlowIntroFiltersSummaryOtherDetails"))
        .selections(introFiltersSummaryOtherDetailsSelections.root).build()
    )

    private val editCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowEditCta", listOf("RequestFlowEditCta")).selections(requestFlowEditCtaSelections.root).build()
    )

    /**
     * None of these four types is wrapped in notNull(), unlike most fields in sibling fragments.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("category", ItemList.type).selections(category).build(),
      CompiledField.Builder("scheduling", ItemList.type).selections(scheduling).build(),
      CompiledField.Builder("categoryOtherDetails", RequestFlowIntroFiltersSummaryOtherDetails.type).selections(categoryOtherDetails).build(),
      CompiledField.Builder("editCta", RequestFlowEditCta.type).selections(editCta).build()
    )
}
