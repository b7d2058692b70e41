/*
 * Compiled selections for a query with no arguments that fetches connectToBookOptInModal. Every
 * object field, whether a pill, formatted text, step, call to action or tracking data, resolves
 * through __typename plus a shared fragment spread. The modal's layout is set here, while the
 * fragments' fields come from the shared selection objects. Each field gets its own list even
 * where two lists are identical, and every list is declared before connectToBookOptInModal and
 * root use it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.stepsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ConnectToBookOptInModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Steps
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

object ConnectToBookOptInModalQuerySelections {
  /**
   * The pill field is typed TextPill, so the spread's type condition is TextPill even though its
   * fields come from pillSelections.
   */
  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")).selections(pillSelections.root).build())

  /**
   * title, stepsTitle, activeServicesText and multiBusinessDisclaimer each have a list of this
   * same shape. All four spread formattedTextSelections.root under the FormattedText condition, so
   * a change to that fragment changes all four at once.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val stepsTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Applied to each element of the non-null steps list, so each step is checked against the Steps
   * type condition on its own.
   */
  private val steps: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Steps",
      listOf("Steps")).selections(stepsSelections.root).build())

  private val activeServicesText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val multiBusinessDisclaimer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * confirmCta and declineCta share the Cta fragment, and both are required, so a modal missing
   * either one does not fit this shape.
   */
  private val confirmCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val declineCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  /**
   * Both tracking lists spread trackingDataFieldsSelections.root under the TrackingData condition.
   * viewTrackingData and dismissTrackingData are nullable, so either may be missing without
   * affecting the rest of the modal.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The required fields are title, stepsTitle, steps, activeServicesText, confirmCta and
   * declineCta, and steps is a non-null list of non-null Steps. pill, multiBusinessDisclaimer and
   * both tracking fields may be null.
   */
  private val connectToBookOptInModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("pill", TextPill.type)
          .selections(pill)
          .build(),
      CompiledField.Builder("title", FormattedText.type.notNull())
          .selections(title)
          .build(),
      CompiledField.Builder("stepsTitle", FormattedText.type.notNull())
          .selections(stepsTitle)
          .build(),
      CompiledField.Builder("steps", Steps.type.notNull().list().notNull())
          .selections(steps)
          .build(),
      CompiledField.Builder("activeServicesText", FormattedText.type.notNull())
          .selections(activeServicesText)
          .build(),
      CompiledField.Builder("multiBusinessDisclaimer", FormattedText.type)
          .selections(multiBusinessDisclaimer)
          .build(),
      CompiledField.Builder("confirmCta", Cta.type.notNull())
          .selections(confirmCta)
          .build(),
      CompiledField.Builder("declineCta", Cta.type.notNull())
          .selections(declineCta)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type)
          .selections(dismissTrackingData)
          .build())

  /**
   * The root field passes no arguments, so the modal is resolved with no variables.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("connectToBookOptInModal", ConnectToBookOptInModal.type.notNull())
          .selections(connectToBookOptInModal)
          .build())
}
