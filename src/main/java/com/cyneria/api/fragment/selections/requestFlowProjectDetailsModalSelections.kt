/*
 * Describes the selection tree for a project-details modal: headings, an explanatory formatted
 * text, the list of questions, a save action and two tracking objects. Object-valued fields in
 * root each point to a private sub-list of __typename plus one fragment, and the runtime applies a
 * fragment only when the returned __typename is in its possibleTypes. The questions field is the
 * one polymorphic case, with an abstract type condition covering several concrete question types.
 * All sub-lists sit above root because root's initializer reads them in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object requestFlowProjectDetailsModalSelections {
  private val questionsSubText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * A __typename of "RequestFlowTextQuestion" matches possibleTypes and applies
   * questionSelections.root; a name missing from the five entries leaves only __typename selected,
   * so a new concrete question type needs adding here for its fields to be read.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowQuestion",
      possibleTypes = listOf(
        "RequestFlowDateQuestion",
        "RequestFlowImageUploaderQuestion",
        "RequestFlowMultiSelectQuestion",
        "RequestFlowSingleSelectQuestion",
        "RequestFlowTextQuestion"
      )
    ).selections(questionSelections.root).build()
  )

  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same selections as viewTrackingData, kept as a separate list per field.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * questions is [RequestFlowQuestion!]!: the list must be present with no null entries but may be
   * empty; heading, subHeading, questionsSubText and saveCta are also non-null, and only the two
   * tracking fields may be null.
   */
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subHeading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "questionsSubText",
      type = FormattedText.type.notNull()
    ).selections(questionsSubText).build(),
    CompiledField.Builder(
      name = "questions",
      type = RequestFlowQuestion.type.notNull().list().notNull()
    ).selections(questions).build(),
    CompiledField.Builder(
      name = "saveCta",
      type = Cta.type.notNull()
    ).selections(saveCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData).build()
  )
}
