/*
 * Describes the leadFeedbackFlow query as a static tree of field selections. The public root
 * passes the "input" variable as the field's argument and selects an intro section plus two survey
 * sections. Each section is built from the private lists above it. Kotlin runs these property
 * initializers in the order they are written, so every list must be declared before the list that
 * uses it. If that order changed, a later list would capture null instead of its children.
 */
package com.cyneria.api.feedback.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.leadFeedbackSurveySectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections

internal object LeadFeedbackFlowQuerySelections {
  /**
   * Each fragment-backed list pairs a non-null "__typename" with a fragment. That fragment applies
   * only when the object's type is "Cta", and its fields come from the shared ctaSelections.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", com.cyneria.api.type.GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta"))
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * This list has the same content as viewTrackingData. Each tracking field points at its own
   * list, but both use the shared trackingDataFields selections.
   */
  private val likeClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", com.cyneria.api.type.GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", com.cyneria.api.type.GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * "subtitle" and "title" carry no sub-selections. The other three fields each nest one of the
   * lists defined above.
   */
  private val introSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", com.cyneria.api.type.Cta.type.notNull())
          .selections(cta)
          .build(),
        CompiledField.Builder("likeClickTrackingData", com.cyneria.api.type.TrackingData.type.notNull())
          .selections(likeClickTrackingData)
          .build(),
        CompiledField.Builder("subtitle", com.cyneria.api.type.Text.type.notNull()).build(),
        CompiledField.Builder("title", com.cyneria.api.type.Text.type.notNull()).build(),
        CompiledField.Builder("viewTrackingData", com.cyneria.api.type.TrackingData.type.notNull())
          .selections(viewTrackingData)
          .build()
  )

  /**
   * The like and dislike sections both apply the same LeadFeedbackSurveySection fragment, so they
   * return the same fields for different answers.
   */
  private val likeSurveySection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", com.cyneria.api.type.GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("LeadFeedbackSurveySection", listOf("LeadFeedbackSurveySection"))
          .selections(leadFeedbackSurveySectionSelections.root)
          .build()
  )

  private val dislikeSurveySection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", com.cyneria.api.type.GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("LeadFeedbackSurveySection", listOf("LeadFeedbackSurveySection"))
          .selections(leadFeedbackSurveySectionSelections.root)
          .build()
  )

  /**
   * All three sections are typed non-null, so a response missing any of them does not match this
   * shape.
   */
  private val leadFeedbackFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder("introSection", com.cyneria.api.type.LeadFeedbackIntroSection.type.notNull())
          .selections(introSection)
          .build(),
        CompiledField.Builder("likeSurveySection", com.cyneria.api.type.LeadFeedbackSurveySection.type.notNull())
          .selections(likeSurveySection)
          .build(),
        CompiledField.Builder("dislikeSurveySection", com.cyneria.api.type.LeadFeedbackSurveySection.type.notNull())
          .selections(dislikeSurveySection)
          .build()
  )

  /**
   * The argument binds to the variable named "input", so its value comes from the operation's
   * variables when the query runs, not from a constant. This is the only member visible outside
   * the object.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("leadFeedbackFlow", com.cyneria.api.type.LeadFeedbackFlow.type.notNull())
      .arguments(
        listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      )
      .selections(leadFeedbackFlow)
      .build()
  )
}
