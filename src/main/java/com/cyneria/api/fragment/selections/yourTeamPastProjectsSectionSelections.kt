/*
 * Selects a section of past projects: two non-null Int counts, a title, a view-more action and the
 * list of projects. The counts are plain scalars with no sub-selection, while the object fields
 * each spread a shared fragment, and the project entries reuse yourTeamPastProjectSelections just
 * as the past-projects page does.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamPastProject

object yourTeamPastProjectsSectionSelections {
  private val sectionTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  /**
   * viewMoreCta is a Cta, not a TokenCta, so it takes its fields from ctaSelections.root.
   */
  private val viewMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build() ,
  )

  private val projects: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamPastProject", listOf("YourTeamPastProject")).selections(yourTeamPastProjectSelections.root).build() ,
  )

  /**
   * The two Int fields are leaves and so take no selections call; only the three object-valued
   * fields below pass a sub-list. projects may be empty but cannot be null or contain null
   * entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("viewMoreDisplayIncrement", GraphQLInt.type.notNull())
            .build(),
        CompiledField.Builder("initialDisplayCount", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("sectionTitle", FormattedText.type.notNull()).selections(sectionTitle).build(),
        CompiledField.Builder("viewMoreCta", Cta.type.notNull()).selections(viewMoreCta).build(),
        CompiledField.Builder("projects", YourTeamPastProject.type.notNull().list().notNull()).selections(projects)
            .build(),
  )
}
