/*
 * Selects the hire-a-pro call to action on a planned tab. It requests business summaries filtered
 * by a query variable, an optional cost estimate and an optional progress value. It also requests
 * a required call to action, read through a fragment whose type condition covers two concrete
 * types.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TodoCardCtaTokenCta

object plannedTabHireProCtaSelections {
  /**
   * Each business summary is read through businessSummaryPrefabSelections.root once its __typename
   * matches "BusinessSummaryPrefab".
   */
  private val businessSummaries: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
      )

  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TodoCardCtaTokenCta", listOf("Cta", "TodoCardTokenCta")).selections(todoCardCtaTokenCtaSelections.root).build()
      )

  /**
   * supportedIntroTypes is not a fixed value; it is read from the operation variable of that name,
   * so every operation that includes this fragment must declare it. costEstimate and progress are
   * nullable leaves.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("businessSummaries", BusinessSummaryPrefab.type.notNull().list().notNull()).arguments(listOf(CompiledArgument("supportedIntroTypes", CompiledVariable("supportedIntroTypes")))).selections(businessSummaries).build(),
        CompiledField.Builder("costEstimate", GraphQLString.type).build(),
        CompiledField.Builder("cta", TodoCardCtaTokenCta.type.notNull()).selections(cta).build(),
        CompiledField.Builder("progress", GraphQLFloat.type).build()
      )
}
