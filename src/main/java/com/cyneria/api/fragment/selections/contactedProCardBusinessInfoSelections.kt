/*
 * Selects the business details shown on a contacted pro card: a required business summary, read
 * through businessSummaryPrefabSelections.root, and an optional cost estimate as formatted text,
 * read through formattedTextSelections.root. Both nested fields follow the same pattern of
 * __typename followed by a fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object contactedProCardBusinessInfoSelections {
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BusinessSummaryPrefab",
        listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
      )

  private val costEstimate: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * costEstimate has no notNull(), so a card without an estimate is valid, while
   * businessSummaryPrefab must be present.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessSummaryPrefab",
      BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
      CompiledField.Builder("costEstimate",
      FormattedText.type).selections(costEstimate).build()
      )
}
