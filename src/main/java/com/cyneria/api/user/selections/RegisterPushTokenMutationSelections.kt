/*
 * Lists what the registerPushToken mutation selects: one nullable EmptyType field with no
 * sub-fields. Its deviceToken argument is bound to the operation variable of the same name.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

object RegisterPushTokenMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("registerPushToken", EmptyType.type
      ).arguments(listOf(
          CompiledArgument("deviceToken", CompiledVariable("deviceToken"))
      )).build()
  )
}
