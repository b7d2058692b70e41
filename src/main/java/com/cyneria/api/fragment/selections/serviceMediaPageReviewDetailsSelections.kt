/*
 * Selects review details for a service media page: a required title, an optional description and a
 * required review object. The review's fields come from reviewV2Selections, applied through an
 * inline fragment conditioned on ServicePageReviewV2 after __typename is requested.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewV2
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the serviceMediaPageReviewDetails fragment.
public object serviceMediaPageReviewDetailsSelections {
  /**
   * Declared before root, which reads it during the object's in-order initialization; the type
   * condition means the reviewV2Selections fields apply only to objects whose typename is
   * ServicePageReviewV2.
   */
  private val review: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "ServicePageReviewV2",
        listOf("ServicePageReviewV2")
      ).selections(reviewV2Selections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "description",
        Text.type
      ).build(),
      CompiledField.Builder(
        "review",
        ServicePageReviewV2.type.notNull()
      ).selections(review).build()
  )
}
