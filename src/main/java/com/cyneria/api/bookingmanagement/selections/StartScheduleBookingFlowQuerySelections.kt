/*
 * Builds the compiled selection tree for the startScheduleBookingFlow query. It has one root field
 * that passes the operation's input variable as its input argument. Beneath that field it asks for
 * __typename plus the fields of the shared StartScheduleBookingFlowResponse fragment.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.startScheduleBookingFlowResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.StartScheduleBookingFlowResponse

public object StartScheduleBookingFlowQuerySelections {
  /**
   * __typename is non-null and selected first, and the fragment applies only when that typename is
   * StartScheduleBookingFlowResponse.
   */
  private val startScheduleBookingFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "StartScheduleBookingFlowResponse",
      listOf("StartScheduleBookingFlowResponse")
    ).selections(startScheduleBookingFlowResponseSelections.root).build()
  )

  /**
   * The field type is not wrapped in notNull, so a null result is allowed, and the argument refers
   * to the variable rather than a literal.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "startScheduleBookingFlow", StartScheduleBookingFlowResponse.type
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(startScheduleBookingFlow
      ).build()
    )
}
