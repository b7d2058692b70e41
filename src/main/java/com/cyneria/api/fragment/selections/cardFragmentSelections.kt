/*
 * Lists the flat scalar fields read from a payment card object, with no nested selections or
 * fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object cardFragmentSelections {
    /**
     * fingerprint and funding are the only nullable entries; the other five, including both
     * expiration numbers and isExpired, are declared non-null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("brand", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("expirationMonth", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("expirationYear", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("fingerprint", GraphQLString.type).build(),
        CompiledField.Builder("funding", GraphQLString.type).build(),
        CompiledField.Builder("isExpired", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("lastFour", GraphQLString.type.notNull()).build(),
    )
}
