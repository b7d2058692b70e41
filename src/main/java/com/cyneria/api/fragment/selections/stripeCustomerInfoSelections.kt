/*
 * Selects the two non-null ID fields, customerId and ephemeralKey, that make up Stripe customer
 * info; both are leaves, so no nested selections follow.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID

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
