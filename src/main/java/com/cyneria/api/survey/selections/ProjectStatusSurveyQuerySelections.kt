/*
 * Describes, as Apollo compiled selections, the shape of a GraphQL query that fetches a project
 * status survey: its title, optional subtitle, sections and two tracking-data objects. The public
 * root list is the entry point; it refers to projectStatusSurvey, which refers to the smaller
 * per-field lists declared above it. Fragments reuse selection trees defined elsewhere
 * (SurveySectionSelections and trackingDataFieldsSelections) instead of repeating their fields.
 * Object properties initialise top to bottom, so each list must be declared before any list that
 * uses it, or that reference would be null during initialisation.
 */
package com.cyneria.api.survey.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.SurveySectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusSurvey
import com.cyneria.api.type.ProjectStatusSurveySection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object ProjectStatusSurveyQuerySelections {
  /**
   * __typename is selected beside the inline fragment so the response's concrete type can be
   * matched against the ProjectStatusSurveySection type condition before the fragment's fields
   * apply.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ProjectStatusSurveySection",
          possibleTypes = listOf("ProjectStatusSurveySection")
      ).selections(
        SurveySectionSelections.root
      ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Same content as viewTrackingData, but each TrackingData field takes its own list.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * title is non-null and subtitle nullable; sections is a non-null list whose elements are also
   * non-null.
   */
  private val projectStatusSurvey: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "sections",
          type = ProjectStatusSurveySection.type.notNull().list().notNull()
      ).selections(
        sections
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type.notNull()
      ).selections(
        viewTrackingData
      ).build(),
      CompiledField.Builder(
          name = "closeTrackingData",
          type = TrackingData.type.notNull()
      ).selections(
        closeTrackingData
      ).build()
  )

  /**
   * The single argument, input, is bound to the operation variable surveyInput, so its value is
   * supplied at run time rather than as a literal.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "projectStatusSurvey",
          type = ProjectStatusSurvey.type.notNull()
      ).arguments(
        listOf(
          CompiledArgument("input", CompiledVariable("surveyInput"))
        )
      ).selections(
        projectStatusSurvey
      ).build()
  )
}
