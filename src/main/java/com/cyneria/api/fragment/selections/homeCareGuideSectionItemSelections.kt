/*
 * Describes a section item that may be one of two types, chosen by __typename:
 * FormattedTextWithIcon or HomeCareGuideCard. root requests __typename and one fragment for each
 * type. Each fragment points at a private list that again requests __typename and adds the
 * matching shared selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString

public object homeCareGuideSectionItemSelections {
  private val onFormattedTextWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build(),
  )

  private val onHomeCareGuideCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HomeCareGuideCard",
        listOf("HomeCareGuideCard")).selections(homeCareGuideCardSelections.root).build(),
  )

  /**
   * For a __typename of HomeCareGuideCard only the second fragment matches, which yields
   * homeCareGuideCardSelections.root; any other type name matches neither, leaving only
   * __typename.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")).selections(onFormattedTextWithIcon).build(),
    CompiledFragment.Builder("HomeCareGuideCard",
        listOf("HomeCareGuideCard")).selections(onHomeCareGuideCard).build()
  )
}
