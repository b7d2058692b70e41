/*
 * Declares the mutation's single selected field, recordFullscreenTakeoverEvent, typed EmptyType
 * and with no sub-selections; its input argument is bound to the operation variable also named
 * input.
 */
package com.cyneria.api.fullscreentakover.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

internal object RecordFullscreenTakeoverEventMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("recordFullscreenTakeoverEvent",
          EmptyType.type).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).build(),
  )
}
