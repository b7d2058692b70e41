/*
 * Holds the flat Apollo selection list of a bank account fragment. bankName, id, lastFourDigits
 * and status are leaves, so there are no private sub-lists, __typename entries or fragment
 * spreads, and id is typed as a plain String rather than an ID.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString

/**
 * All four fields are GraphQLString wrapped in notNull(); none has a nested list.
 */
internal object bankAccountSelections {
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("bankName", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("id", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("lastFourDigits", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("status", GraphQLString.type.notNull()).build()
  )
}
