/*
 * Builds the compiled selection tree for the section fragment: a section's label, subtitle and
 * type, plus its list of tasks, each task resolved through the maintenance plan task fragment's
 * own selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintenancePlanTask
import com.cyneria.api.type.SectionType

object sectionSelections {
  /**
   * Per-task selections: __typename is fetched alongside the fragment spread so each list element
   * can be matched against the MaintenancePlanTask type condition.
   */
  private val tasks: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MaintenancePlanTask", listOf("MaintenancePlanTask")).selections(maintenancePlanTaskSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subtitle", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("type", SectionType.type.notNull()).build(),
        CompiledField.Builder("tasks", MaintenancePlanTask.type.notNull().list().notNull()).selections(tasks).build()
      )
}
