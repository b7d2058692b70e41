/*
 * Selects the details of a service media page item whose concrete type is chosen at runtime. root
 * asks for __typename and then offers one branch for project details and one for review details.
 * Each branch wraps the matching fragment's root behind the same typename check. Both private
 * lists precede root, which reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString

// Compiled GraphQL selection set of the serviceMediaPageDetails fragment.
public object serviceMediaPageDetailsSelections {
  private val onServiceMediaPageProjectDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "ServiceMediaPageProjectDetails",
        listOf("ServiceMediaPageProjectDetails")
      ).selections(serviceMediaPageProjectDetailsSelections.root).build()
  )

  private val onServiceMediaPageReviewDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "ServiceMediaPageReviewDetails",
        listOf("ServiceMediaPageReviewDetails")
      ).selections(serviceMediaPageReviewDetailsSelections.root).build()
  )

  /**
   * An object reporting ServiceMediaPageProjectDetails receives description, facets and
   * projectTitle. An object with any typename other than the two listed receives only __typename.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "ServiceMediaPageProjectDetails",
        listOf("ServiceMediaPageProjectDetails")
      ).selections(onServiceMediaPageProjectDetails).build(),
      CompiledFragment.Builder(
        "ServiceMediaPageReviewDetails",
        listOf("ServiceMediaPageReviewDetails")
      ).selections(onServiceMediaPageReviewDetails).build()
  )
}
