/*
 * Declares the response shape of the query that builds the form for creating a calendar
 * availability block. The root field takes a startDate variable, wrapped as an input object, and
 * returns a nullable form view. The view has required texts and limits plus several form controls.
 * The text boxes, check box, date pickers and labels each reuse a shared fragment selection. Each
 * of these is requested with __typename beside a single-type inline fragment, so the runtime can
 * match the type condition. Child lists are declared above the view list because the object
 * initializes its properties top to bottom.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.dateTimeSelectSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.textBoxSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.DateTimeSelect
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateFormView
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox

object ProCalendarEventAvailabilityBlockCreateFormViewQuerySelections {
  /**
   * The title and details inputs are both read through the shared TextBox fragment. They are kept
   * as two separate lists of the same shape.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "TextBox",
          possibleTypes = listOf(
            "TextBox"
          )
      ).selections(
        selections = textBoxSelections.root
      ).build()
  )

  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "TextBox",
          possibleTypes = listOf(
            "TextBox"
          )
      ).selections(
        selections = textBoxSelections.root
      ).build()
  )

  /**
   * The full-day toggle is read through the shared CheckBox fragment.
   */
  private val isFullDay: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "CheckBox",
          possibleTypes = listOf(
            "CheckBox"
          )
      ).selections(
        selections = checkBoxSelections.root
      ).build()
  )

  /**
   * The start and end pickers use the same DateTimeSelect fragment. They differ only in which view
   * field they hang under.
   */
  private val startDateSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "DateTimeSelect",
          possibleTypes = listOf(
            "DateTimeSelect"
          )
      ).selections(
        selections = dateTimeSelectSelections.root
      ).build()
  )

  private val endDateSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "DateTimeSelect",
          possibleTypes = listOf(
            "DateTimeSelect"
          )
      ).selections(
        selections = dateTimeSelectSelections.root
      ).build()
  )

  /**
   * The start and end labels are read through the FormattedText fragment. Both label fields are
   * nullable in the view, so these selections apply only when a label is present.
   */
  private val startLabel: List<CompiledSelection> = listOf(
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

  private val endLabel: List<CompiledSelection> = listOf(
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
   * View fields: formTitle, confirmButtonText and maxEventDays (an Int) are required, as are the
   * five control objects. formDescription and both labels may be null.
   */
  private val proCalendarEventAvailabilityBlockCreateFormView: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "formTitle",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "formDescription",
          type = Text.type
      ).build(), 
      CompiledField.Builder(
          name = "title",
          type = TextBox.type.notNull()
      ).selections(
        selections = title
      ).build(), 
      CompiledField.Builder(
          name = "details",
          type = TextBox.type.notNull()
      ).selections(
        selections = details
      ).build(), 
      CompiledField.Builder(
          name = "isFullDay",
          type = CheckBox.type.notNull()
      ).selections(
        selections = isFullDay
      ).build(), 
      CompiledField.Builder(
          name = "confirmButtonText",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "maxEventDays",
          type = GraphQLInt.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "startDateSelect",
          type = DateTimeSelect.type.notNull()
      ).selections(
        selections = startDateSelect
      ).build(), 
      CompiledField.Builder(
          name = "endDateSelect",
          type = DateTimeSelect.type.notNull()
      ).selections(
        selections = endDateSelect
      ).build(), 
      CompiledField.Builder(
          name = "startLabel",
          type = FormattedText.type
      ).selections(
        selections = startLabel
      ).build(), 
      CompiledField.Builder(
          name = "endLabel",
          type = FormattedText.type
      ).selections(
        selections = endLabel
      ).build()
  )

  /**
   * The "input" argument is the literal object {startDate: $startDate}, so the caller provides
   * just the startDate variable. The form view type is nullable, so the query can return no form.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "proCalendarEventAvailabilityBlockCreateFormView",
          type = ProCalendarEventAvailabilityBlockCreateFormView.type
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", mapOf("startDate" to CompiledVariable("startDate")))
        )
      ).selections(
        selections = proCalendarEventAvailabilityBlockCreateFormView
      ).build()
  )
}
