/*
 * Describes the selections for a to-do card's content, which may be either a
 * HomeGuidanceRecommendation or a RequestCategory; root holds one inline fragment per concrete
 * type, and __typename decides which of them applies to a given object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object todoCardContentSelections {
  /**
   * The recommendation branch delegates to the shared homeGuidanceRecommendationSelections
   * fragment, so __typename is requested again inside this nested list, while the RequestCategory
   * branch lists its two fields directly.
   */
  private val onHomeGuidanceRecommendation: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HomeGuidanceRecommendation", listOf("HomeGuidanceRecommendation")).selections(homeGuidanceRecommendationSelections.root).build()
      )

  private val onRequestCategory: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("name", Text.type.notNull()).build()
      )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HomeGuidanceRecommendation", listOf("HomeGuidanceRecommendation")).selections(onHomeGuidanceRecommendation).build(),
        CompiledFragment.Builder("RequestCategory", listOf("RequestCategory")).selections(onRequestCategory).build()
      )
}

