package com.cyneria.api.user.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable
import com.cyneria.api.type.EmptyType

object RegisterPushTokenMutationSelections {
  /**
   * The deviceToken argument is bound to the variable of the same name, so the operation must
   * declare it.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("registerPushToken", EmptyType.type
      ).arguments(listOf(
          CompiledArgument("deviceToken", CompiledVariable("deviceToken"))
      )).build()
  )
}
