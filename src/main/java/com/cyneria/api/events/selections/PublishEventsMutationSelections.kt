/*
 * Compiled selections for a mutation that calls logEvents, passing the operation's input variable
 * as its input argument.
 */
package com.cyneria.api.events.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object PublishEventsMutationSelections {
  /**
   * The only selection, logEvents, is typed EmptyType and has no subfields selected.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("logEvents", EmptyType.type).arguments(listOf(CompiledArgument("input",
        CompiledVariable("input")))).build()
  )
}
