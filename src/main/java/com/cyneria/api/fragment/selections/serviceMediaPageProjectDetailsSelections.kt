/*
 * Selects project details: an optional description, an optional projectTitle and a required list
 * of facets, where each facet gives a required title and description.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ServicePagePastProjectDetail
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the serviceMediaPageProjectDetails fragment.
public object serviceMediaPageProjectDetailsSelections {
  private val facets: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "description",
        Text.type.notNull()
      ).build()
  )

  /**
   * facets is a non-null list of non-null elements, so an empty list is accepted but neither the
   * list nor any entry may be null. The facet list holds plain fields and no __typename.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "description",
        Text.type
      ).build(),
      CompiledField.Builder(
        "facets",
        ServicePagePastProjectDetail.type.notNull().list().notNull()
      ).selections(facets).build(),
      CompiledField.Builder(
        "projectTitle",
        Text.type
      ).build()
  )
}
