/*
 * Describes what the instant-book slot delete mutation requests: the nullable
 * proCalendarInstantBookSlotDelete field, called with the whole input variable, selecting only the
 * non-null ok flag.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object ProCalendarInstantBookSlotDeleteMutationSelections {
  private val proCalendarInstantBookSlotDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The argument shape and result selection match the event-job cancel and confirm mutations; only
   * the root field name differs.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarInstantBookSlotDelete", BaseMutationResponse.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(proCalendarInstantBookSlotDelete)
      .build()
  )
}
