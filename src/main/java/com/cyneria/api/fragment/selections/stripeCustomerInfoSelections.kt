package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledSelection
import F3.notNull
import com.cyneria.api.type.GraphQLID

/**
 * Both IDs are non-null. A response missing either one fails this fragment, not just that field.
 */
object stripeCustomerInfoSelections {
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("customerId", GraphQLID
            .type.notNull()
            ).build(),
        CompiledField.Builder("ephemeralKey", GraphQLID
            .type.notNull()
            ).build()
      )
}
