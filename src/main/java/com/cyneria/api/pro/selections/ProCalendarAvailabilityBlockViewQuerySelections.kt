/*
 * Declares the response shape of the query that loads one calendar availability block for viewing.
 * The root field wraps a single eventToken variable into an input object and returns a nullable
 * view. That view holds simple texts, a list of label and text details, optional external-calendar
 * info and an optional deletion modal. The formatted text and call-to-action parts reuse shared
 * fragment selections. Each of them is requested with __typename next to a single-type inline
 * fragment. Every nested list is declared above the list that uses it, which the object's
 * top-to-bottom initialization requires.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.ConfirmEventDeletionModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockView
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockViewDetail
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text

object ProCalendarAvailabilityBlockViewQuerySelections {
  /**
   * One detail row: the label may be null, the text may not.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "label",
          type = Text.type
      ).build(), 
      CompiledField.Builder(
          name = "text",
          type = Text.type.notNull()
      ).build()
  )

  /**
   * Same typename-plus-FormattedText-fragment shape as title and subtitle below. Each field keeps
   * its own list instance, so changing one of them does not affect the others.
   */
  private val externalCalendarSourceDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf(
            "FormattedText"
          )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf(
            "FormattedText"
          )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf(
            "FormattedText"
          )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Both buttons are read with __typename plus the shared Cta fragment; primaryCta and
   * secondaryCta use separate but identical lists.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf(
            "Cta"
          )
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf(
            "Cta"
          )
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * Contents of the deletion modal: two formatted texts and two buttons, all required. The modal
   * field itself is nullable in the view, so either the whole modal is absent or all four parts
   * are present.
   */
  private val confirmDeletionModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = FormattedText.type.notNull()
      ).selections(
        selections = title
      ).build(), 
      CompiledField.Builder(
          name = "subtitle",
          type = FormattedText.type.notNull()
      ).selections(
        selections = subtitle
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
      ).build()
  )

  /**
   * Fields of the view: eventToken, title and the details list are required. The delete button
   * text, the external source description, the external source icon and the deletion modal may
   * each be null.
   */
  private val proCalendarEventAvailabilityBlockView: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "eventToken",
          type = GraphQLID.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "details",
          type = ProCalendarEventAvailabilityBlockViewDetail.type.notNull().list().notNull()
      ).selections(
        selections = details
      ).build(), 
      CompiledField.Builder(
          name = "deleteButtonText",
          type = Text.type
      ).build(), 
      CompiledField.Builder(
          name = "externalCalendarSourceDescription",
          type = FormattedText.type
      ).selections(
        selections = externalCalendarSourceDescription
      ).build(), 
      CompiledField.Builder(
          name = "externalCalendarSourceIcon",
          type = ProCalendarIcon.type
      ).build(), 
      CompiledField.Builder(
          name = "confirmDeletionModal",
          type = ConfirmEventDeletionModal.type
      ).selections(
        selections = confirmDeletionModal
      ).build()
  )

  /**
   * Unlike operations that pass a whole input variable, this argument is an object literal built
   * here: the "input" argument becomes {eventToken: $eventToken}, so callers supply only the token
   * variable. The view type carries no notNull(), so the result can be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "proCalendarEventAvailabilityBlockView",
          type = ProCalendarEventAvailabilityBlockView.type
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", mapOf("eventToken" to CompiledVariable("eventToken")))
        )
      ).selections(
        selections = proCalendarEventAvailabilityBlockView
      ).build()
  )
}
