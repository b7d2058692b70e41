package com.cyneria.api.user.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable
import com.cyneria.api.type.EmptyType

object UnregisterPushTokenMutationSelections {
  /**
   * Mirrors registration: the deviceToken variable must be supplied under exactly this name.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("unregisterPushToken", EmptyType.type
      ).arguments(listOf(
          CompiledArgument("deviceToken", CompiledVariable("deviceToken"))
      )).build()
  )
}
