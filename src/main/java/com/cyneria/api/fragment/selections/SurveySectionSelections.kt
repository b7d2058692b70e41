/*
 * Selects a survey section: an optional title and a list of options. Each option is read through
 * SurveyOptionSelections.root under the ProjectStatusSurveyOption type condition.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusSurveyOption
import com.cyneria.api.type.Text

object SurveySectionSelections {
  /**
   * Reading SurveyOptionSelections.root here makes the JVM initialize that object first, so the
   * list is already filled in.
   */
  private val options: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ProjectStatusSurveyOption", listOf("ProjectStatusSurveyOption")).selections(SurveyOptionSelections.root).build()
      )

  /**
   * options must be a non-null list with non-null entries; an empty list is still valid, and title
   * may be null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("title", Text.type).build(),
          CompiledField.Builder("options", ProjectStatusSurveyOption.type.notNull().list().notNull()).selections(options).build()
      )
}
