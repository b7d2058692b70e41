/*
 * Describes, as Apollo runtime selection data, what the event-job cancel mutation asks for: one
 * root field called with the whole input variable, whose result object yields only the non-null ok
 * flag.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object ProCalendarEventJobCancelMutationSelections {
  private val proCalendarEventJobCancel: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The root field's type is nullable, so the response object may be null, but when it is present
   * its ok field is marked non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventJobCancel", BaseMutationResponse.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(proCalendarEventJobCancel)
      .build()
  )
}
