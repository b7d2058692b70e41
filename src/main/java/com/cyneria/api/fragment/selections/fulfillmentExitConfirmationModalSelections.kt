/*
 * Selects an exit confirmation modal: a required heading, required primary and secondary calls to
 * action, optional view and dismiss tracking data, and an optional exit survey. Five private lists
 * wrap those object fields, each reading __typename before applying ctaSelections,
 * trackingDataFieldsSelections or cancellationQuestionnaireSelections. root lists the fields and
 * must stay after the private lists, since object properties initialize in order and an earlier
 * reference would capture null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object fulfillmentExitConfirmationModalSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * Same selections as primaryCta; unlike the footer bar's secondary CTA, this field is non-null
   * in root.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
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
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * The exit survey is expanded through the cancellation questionnaire selections, so any field
   * added there is also requested here.
   */
  private val exitSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CancellationQuestionnaire",
      possibleTypes = listOf("CancellationQuestionnaire")
    ).selections(
      selections = cancellationQuestionnaireSelections.root
    ).build()
  )

  /**
   * Holds the same tracking-data selections as viewTrackingData; the two fields are kept apart so
   * each can be read and changed on its own.
   */
  private val dismissActionTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Only heading and the two CTAs are non-null; viewTrackingData, exitSurvey and
   * dismissActionTrackingData may each be null, which skips their nested selections.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type.notNull()
    ).selections(
      selections = primaryCta
    ).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type.notNull()
    ).selections(
      selections = secondaryCta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build(),
    CompiledField.Builder(
      name = "exitSurvey",
      type = CancellationQuestionnaire.type
    ).selections(
      selections = exitSurvey
    ).build(),
    CompiledField.Builder(
      name = "dismissActionTrackingData",
      type = TrackingData.type
    ).selections(
      selections = dismissActionTrackingData
    ).build()
  )
}
