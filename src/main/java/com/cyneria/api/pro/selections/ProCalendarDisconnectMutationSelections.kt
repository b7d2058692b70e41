/*
 * Describes the result of the mutation that disconnects external calendars: one field taking the
 * input variable and returning an optional object with a single optional success text.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.ProCalendarManageExternalCalendarsDisconnectOutput
import com.cyneria.api.type.Text

object ProCalendarDisconnectMutationSelections {
  /**
   * Only successText is selected, and it may be null even when the mutation returns an object.
   */
  private val proCalendarManageExternalCalendarsDisconnect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "successText",
          type = Text.type
      ).build()
  )

  /**
   * Binds "input" to the operation variable; the output type is nullable, so the whole result may
   * come back null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "proCalendarManageExternalCalendarsDisconnect",
          type = ProCalendarManageExternalCalendarsDisconnectOutput.type
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(
        selections = proCalendarManageExternalCalendarsDisconnect
      ).build()
  )
}
