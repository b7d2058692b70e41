/*
 * Lists the four fields selected for an external account debit card: brand name, card status, id
 * and last four digits. All are non-null leaves, and cardStatus is typed as a plain string rather
 * than an enum.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object extAccountDebitCardSelections {
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("brandName", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("cardStatus", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("lastFourDigits", GraphQLString.type.notNull()).build()
      )
}
