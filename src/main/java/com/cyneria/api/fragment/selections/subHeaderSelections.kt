/*
 * Selects a sub-header whose concrete type decides its fields. root asks for __typename and then
 * offers two type-conditioned fragments, one per possible type, each backed by a private list
 * declared above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object subHeaderSelections {
  private val onNewLeadSchedulingLegend: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", GraphQLString.type).build(),
        CompiledField.Builder("text", Text.type).build()
      )
  /**
   * preferences is a nullable list whose elements, when present, are non-null Text values; title
   * may be null.
   */
  private val onNewLeadSchedulingPreferencesList: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("preferences", Text
            .type.notNull().list()
            ).build()
      )
  /**
   * If __typename is NewLeadSchedulingLegend, only icon and text apply. If it is
   * NewLeadSchedulingPreferencesList, only title and preferences apply. Any other typename leaves
   * only __typename.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "NewLeadSchedulingLegend",
          listOf("NewLeadSchedulingLegend")
        ).selections(
            onNewLeadSchedulingLegend
            ).build(),
        CompiledFragment.Builder(
          "NewLeadSchedulingPreferencesList",
          listOf("NewLeadSchedulingPreferencesList")
        ).selections(
            onNewLeadSchedulingPreferencesList
            ).build()
      )
}
