/*
 * Describes the response shape of the instant booking slots query: servicePageInstantBookingSlots,
 * called with the input variable, returns days of bookable slots plus optional text fields. Each
 * day carries a date and a non-null list of slots, and each slot has an id and a label.
 * secondaryText is read through the shared formatted text fragment. The root field's type is
 * nullable, so the whole output may come back null.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageInstantBookingDate
import com.cyneria.api.type.ServicePageInstantBookingSlot
import com.cyneria.api.type.ServicePageInstantBookingSlotsOutput
import com.cyneria.api.type.Text

object ServicePageInstantBookingSlotsQuerySelections {
  private val slots: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build()
  )

  /**
   * Both date and slots are non-null, so a day with no slots can only arrive as an empty list,
   * never as null.
   */
  private val slotDay: List<CompiledSelection> = listOf(
    CompiledField.Builder("date", Date.type.notNull()).build(),
    CompiledField.Builder("slots",
        ServicePageInstantBookingSlot.type.notNull().list().notNull()).selections(slots).build()
  )

  private val secondaryText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * dates is read under the alias slotDay, so the response key and the parsed property are slotDay
   * while the server field stays dates. Changing either name changes which key the parser looks
   * for.
   */
  private val servicePageInstantBookingSlots: List<CompiledSelection> = listOf(
    CompiledField.Builder("dates",
        ServicePageInstantBookingDate.type.notNull().list().notNull()).alias("slotDay").selections(slotDay).build(),
    CompiledField.Builder("fallbackPlaceholderText", Text.type).build(),
    CompiledField.Builder("secondaryCtaText", Text.type).build(),
    CompiledField.Builder("secondaryText", FormattedText.type).selections(secondaryText).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageInstantBookingSlots",
        ServicePageInstantBookingSlotsOutput.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input")),
    )).selections(servicePageInstantBookingSlots).build()
  )
}
