/*
 * Lists the fields a payment-method fragment selects as Apollo compiled selections. All of them
 * are non-null scalars with no nested objects, so the whole selection can be read from one record
 * without following any references.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object customerPaymentMethodSelections {
  /**
   * Every entry is wrapped in notNull, so the schema type promises a value for each of the eight
   * fields. The entries are in alphabetical order by field name, not grouped by meaning.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("brand", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("country", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("expirationMonth", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("expirationYear", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("isDefault", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("isExpired", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("lastFour", GraphQLString.type.notNull()).build()
      )
}
