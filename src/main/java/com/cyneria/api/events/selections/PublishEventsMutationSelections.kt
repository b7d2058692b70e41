package com.cyneria.api.events.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable

import com.cyneria.api.type.EmptyType

/**
 * The single root field "logEvents" takes its "input" argument from the operation variable named
 * "input", so the variables sent with it must carry that key.
 */
object PublishEventsMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("logEvents", EmptyType.type).arguments(listOf(CompiledArgument("input",
        CompiledVariable("input")))).build()
  )
}
