/*
 * Selects two non-null leaf fields of a phone number, phoneNumberText and e164PhoneNumber, and
 * nests no selections under either.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object phoneNumberSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("phoneNumberText", Text.type.notNull()).build(),
      CompiledField.Builder("e164PhoneNumber", GraphQLString.type.notNull()).build()
  )
}
