/*
 * Lists what the unregisterPushToken mutation selects: one nullable EmptyType field with no
 * sub-fields. As in registerPushToken, its deviceToken argument reads the operation variable of
 * that name.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

object UnregisterPushTokenMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("unregisterPushToken", EmptyType.type
      ).arguments(listOf(
          CompiledArgument("deviceToken", CompiledVariable("deviceToken"))
      )).build()
  )
}
