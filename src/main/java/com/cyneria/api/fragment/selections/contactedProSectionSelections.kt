/*
 * Top of the contacted-pro chain: selects whether the section is expanded, its header through
 * contactedProHeaderSelections and its cards through contactedProCardSelections. Building root
 * reads those objects' root lists, which triggers their initialization, and they in turn read the
 * header, business-info and other card selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageContactedProCard
import com.cyneria.api.type.ProjectPageContactedProSectionHeader

object contactedProSectionSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectPageContactedProSectionHeader",
      listOf("ProjectPageContactedProSectionHeader")).selections(contactedProHeaderSelections.root).build()
      )

  /**
   * Every card in the list uses the full contactedProCardSelections.root shape.
   */
  private val contactedProCards: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "ProjectPageContactedProCard",
      listOf("ProjectPageContactedProCard")).selections(contactedProCardSelections.root).build()
      )

  /**
   * All three fields are non-null. contactedProCards may still be empty, because only the list and
   * its items are required.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("isExpanded", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("header",
      ProjectPageContactedProSectionHeader.type.notNull()).selections(header).build(),
      CompiledField.Builder("contactedProCards",
      ProjectPageContactedProCard.type.notNull().list().notNull()).selections(contactedProCards).build()
      )
}
