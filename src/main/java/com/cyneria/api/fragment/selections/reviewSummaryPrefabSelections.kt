/*
 * Wraps the review summary fragment: the only field, an optional reviewSummary, selects __typename
 * and spreads reviewSummarySelections.root, so this object adds just the nullable field around
 * that shared shape.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummary

object reviewSummaryPrefabSelections {
  private val reviewSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ReviewSummary", listOf("ReviewSummary")).selections(reviewSummarySelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("reviewSummary", ReviewSummary.type).selections(reviewSummary).build()
  )
}
